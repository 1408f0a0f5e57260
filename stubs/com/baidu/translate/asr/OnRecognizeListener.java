/*
 * Stand-in for the Baidu speech-translation SDK (not served): the callback that receives results.
 */
package com.baidu.translate.asr;

import com.baidu.translate.asr.data.RecognitionResult;

public interface OnRecognizeListener {
    /** type 0 is the final result of a recognition session. */
    void onRecognized(int type, RecognitionResult result);
}
