/*
 * Stand-in for the Baidu speech-translation SDK (not served): one recognition session's result.
 * error 0 means asrResult (what was said, in the from-language) and transResult hold text.
 */
package com.baidu.translate.asr.data;

public class RecognitionResult {
    private final int error;
    private final String from;
    private final String to;
    private final String asrResult;
    private final String transResult;
    private final String errorMsg;

    public RecognitionResult(int error, String from, String to, String asrResult, String transResult,
            String errorMsg) {
        this.error = error;
        this.from = from;
        this.to = to;
        this.asrResult = asrResult;
        this.transResult = transResult;
        this.errorMsg = errorMsg;
    }

    public int getError() {
        return error;
    }

    public String getFrom() {
        return from;
    }

    public String getAsrResult() {
        return asrResult;
    }

    public String getTransResult() {
        return transResult;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
