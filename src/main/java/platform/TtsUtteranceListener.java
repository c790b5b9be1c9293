/*
 * Utterance listener that reacts when speech finishes or fails. It first releases audio focus
 * through TextToSpeechManager.abandonFocus. Then, if a callback was given, it posts a
 * CallbackRunnable to the manager's handler so the callback runs on that Handler. Completion
 * passes FALSE; both error forms pass TRUE.
 */
package platform;

import android.os.Handler;
import android.speech.tts.UtteranceProgressListener;
import qd.c_2;

public final class TtsUtteranceListener extends UtteranceProgressListener {

    public final TextToSpeechManager manager;

    public final c_2 callback;

    public TtsUtteranceListener(TextToSpeechManager manager,
            c_2 callback) {
        this.manager = manager;
        this.callback = callback;
    }

    /**
     * Nothing happens when speech starts; focus is only released at the end.
     */
    @Override
    public final void onStart(String utteranceId) {
    }

    @Override
    public final void onDone(String utteranceId) {
        // Focus is released before the null check, so it is freed even when no callback exists.
        TextToSpeechManager.abandonFocus(this.manager);
        if (this.callback != null) {
            ((Handler)this.manager.handler.getValue()).post(new CallbackRunnable(1, this.callback));
        }

    }

    @Override
    public final void onError(String utteranceId) {
        TextToSpeechManager.abandonFocus(this.manager);
        if (this.callback != null) {
            ((Handler)this.manager.handler.getValue()).post(new CallbackRunnable(2, this.callback));
        }

    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        TextToSpeechManager.abandonFocus(this.manager);
        if (this.callback != null) {
            ((Handler)this.manager.handler.getValue()).post(new CallbackRunnable(0, this.callback));
        }

    }
}
