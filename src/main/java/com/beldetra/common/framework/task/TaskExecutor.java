package com.beldetra.common.framework.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on a background thread pool.
 */
public class TaskExecutor {

    private static TaskExecutor sInstance = new TaskExecutor();

    private ExecutorService executor = Executors.newCachedThreadPool();

    public static TaskExecutor getInstance() {
        return sInstance;
    }

    public void execute( final Task task ) {
        executor.execute( task::run );
    }
}
