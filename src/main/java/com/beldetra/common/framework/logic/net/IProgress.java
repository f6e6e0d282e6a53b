package com.beldetra.common.framework.logic.net;

/**
 * Reports progress as a current amount out of a total.
 */
public interface IProgress {

    void onProgress( long currentProgress, long totalProgress );
}
