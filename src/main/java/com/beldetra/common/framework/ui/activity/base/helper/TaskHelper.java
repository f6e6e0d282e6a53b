/*
 * Records tasks passed through findTask so they can be unregistered together. The varargs
 * unregister also accepts tasks that were never recorded, and it skips nulls.
 */
package com.beldetra.common.framework.ui.activity.base.helper;

import com.beldetra.common.framework.task.Task;

import java.util.ArrayList;
import java.util.List;

public class TaskHelper {

    private List<Task> tasks = new ArrayList<>();

    /**
     * Returns impl cast unchecked to the caller's type and appends it on every call, duplicates
     * included.
     */
    public <T extends Task> T findTask( Task impl ) {
        tasks.add( impl );
        return (T) impl;
    }

    public void unregister( Task... tasks ) {
        for ( Task task : tasks ) {
            if ( null != task ) {
                task.unregister();
            }
        }
    }

    /**
     * Tasks remain in the list after being unregistered.
     */
    public void unregisterAll() {
        for ( Task task : tasks ) {
            unregister( task );
        }
    }

}
