package com.beldetra.common.framework.logic;

/**
 * Maps a failure to a replacement result, or returns null to keep the Throwable.
 */
public interface ErrorConsumer<T> {

    T onError(Throwable throwable);
}
