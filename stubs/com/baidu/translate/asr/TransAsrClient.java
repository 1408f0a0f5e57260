/*
 * Stand-in for the Baidu speech-translation SDK's client (not served): a cloud recogniser and
 * translator behind a microphone. There is no speech engine here: whoever plays the speaker (a test
 * or a run) hands it what was said and its translation through speak(). stopRecognize() answers the
 * listener once, type 0, for the session's from-language: that utterance with error 0, or, when
 * nothing was said, an error.
 */
package com.baidu.translate.asr;

import android.content.Context;

import com.baidu.translate.asr.data.RecognitionResult;

public class TransAsrClient {
    /** Result type of a finished session. */
    private static final int TYPE_FINAL_RESULT = 0;
    /** Error code when the session heard no speech. */
    private static final int ERROR_NO_SPEECH = 3101;

    private static String spoken;
    private static String spokenTranslation;

    private final Context context;
    private final TransAsrConfig config;
    private OnRecognizeListener listener;
    private String from;
    private String to;

    public TransAsrClient(Context context, TransAsrConfig config) {
        this.context = context;
        this.config = config;
    }

    /** The microphone: what the speaker says in the running session, and its translation. */
    public static void speak(String utterance, String translation) {
        spoken = utterance;
        spokenTranslation = translation;
    }

    public void setRecognizeListener(OnRecognizeListener listener) {
        this.listener = listener;
    }

    public void startRecognize(String from, String to) {
        this.from = from;
        this.to = to;
        spoken = null;
        spokenTranslation = null;
    }

    public void stopRecognize() {
        if (from == null) {
            return;
        }
        RecognitionResult result = spoken == null
                ? new RecognitionResult(ERROR_NO_SPEECH, from, to, "", "", "no speech recognised")
                : new RecognitionResult(0, from, to, spoken, spokenTranslation, "");
        from = null;
        spoken = null;
        spokenTranslation = null;
        if (listener != null) {
            listener.onRecognized(TYPE_FINAL_RESULT, result);
        }
    }
}
