/*
 * Reacts to audio focus changes for a TextToSpeechManager by stopping its current speech when
 * focus is lost transiently. Every other focus change is ignored.
 */
package platform;

import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import jb.a_2;

public final class AudioFocusChangeHandler implements AudioManager.OnAudioFocusChangeListener {

    public final TextToSpeechManager owner;

    public AudioFocusChangeHandler(TextToSpeechManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onAudioFocusChange(int it) {
        TextToSpeechManager manager = this.owner;
        a_2.B("this$0", manager);
        // Stop speaking on a transient loss of focus, with or without ducking.
        if (it == -3 || it == -2) {
            // The manager's tts may still be null; in that case the focus change does nothing.
            TextToSpeech tts = manager.tts;
            if (tts != null) {
                tts.stop();
            }
        }
    }
}
