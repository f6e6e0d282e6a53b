package com.beldetra.common.framework.task;

import com.beldetra.common.framework.logic.EventLogic;

/**
 * Work run by TaskExecutor off the main thread; its result reaches the subscriber on the main
 * thread as Message{what = taskNo, obj = result}.
 */
public abstract class Task<R> extends EventLogic implements ITask {

    private int taskNo;

    public Task( int taskNo, Object subscriber ) {
        super( subscriber );
        this.taskNo = taskNo;
    }

    @Override
    public abstract R doInBackground();

    void run() {
        onResult( taskNo, doInBackground() );
    }
}
