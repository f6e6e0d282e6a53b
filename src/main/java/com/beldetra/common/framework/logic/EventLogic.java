package com.beldetra.common.framework.logic;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Keeps a subscriber and hands it each result as a Message on the main thread.
 */
public class EventLogic {

    private static final Handler MAIN_HANDLER = new Handler( Looper.getMainLooper() );

    private Object subscriber;

    public EventLogic( Object subscriber ) {
        this.subscriber = subscriber;
    }

    /**
     * Delivers Message{what, obj} to a LogicCallback subscriber; dropped after unregister().
     */
    protected void onResult( final int what, final Object obj ) {
        if ( Looper.myLooper() == Looper.getMainLooper() ) {
            deliver( what, obj );
        } else {
            MAIN_HANDLER.post( () -> deliver( what, obj ) );
        }
    }

    private void deliver( int what, Object obj ) {
        if ( subscriber instanceof LogicCallback ) {
            ( (LogicCallback) subscriber ).call( Message.obtain( null, what, obj ) );
        }
    }

    public void unregister() {
        subscriber = null;
    }
}
