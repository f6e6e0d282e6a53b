/*
 * Records logic instances passed through findLogic so a screen can unregister them together. The
 * varargs unregister also accepts instances that were never recorded, and it skips nulls.
 */
package com.beldetra.common.framework.ui.activity.base.helper;

import com.beldetra.common.framework.logic.EventLogic;

import java.util.ArrayList;
import java.util.List;

public class LogicHelper {

    private List<EventLogic> logics = new ArrayList<>();

    /**
     * Returns impl cast unchecked to the caller's type and appends it on every call, duplicates
     * included.
     */
    public <T extends EventLogic> T findLogic( EventLogic impl ) {
        logics.add( impl );
        return (T) impl;
    }

    public void unregister( EventLogic... logics ) {
        for ( EventLogic logic : logics ) {
            if ( null != logic ) {
                logic.unregister();
            }
        }
    }

    /**
     * Entries remain in the list after being unregistered.
     */
    public void unregisterAll() {
        for ( EventLogic logic : logics ) {
            unregister( logic );
        }
    }

}
