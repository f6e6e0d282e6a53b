package com.beldetra.common.framework.task;

/**
 * Unit of work whose doInBackground returns an untyped result.
 */
public interface ITask {

    Object doInBackground();
}
