/*
 * Owns a TextToSpeech engine and the audio focus taken for speaking. onInit records that the
 * engine finished initialising, and isLanguageSupported asks the engine about a locale.
 * abandonFocus releases focus through focusRequest on API 26 and up, or through focusListener's
 * value below that. TtsUtteranceListener calls abandonFocus when an utterance ends and posts
 * results through handler. AudioFocusChangeHandler stops tts on a transient focus loss.
 */
package platform;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import compat.ApiCompat;
import gd.i_2;
import java.util.Locale;
import lambdas.IndexedLambda;

public final class TextToSpeechManager implements TextToSpeech.OnInitListener {

    public final Context context;

    public TextToSpeech tts;

    public final i_2 handler;

    public boolean initialized;

    public final i_2 focusListener;

    public AudioManager audioManager;

    public AudioFocusRequest focusRequest;

    public TextToSpeechManager(Context context) {
        this.context = context;
        this.handler = new i_2(MainHandlerHolder.INSTANCE);
        // focusListener holds an IndexedLambda built with index 12 and this manager. Its value is
        // what the pre-API-26 path passes to abandonAudioFocus, which only releases focus taken
        // with that same listener.
        this.focusListener = new i_2(new IndexedLambda(12, this));
    }

    public static final void abandonFocus(TextToSpeechManager manager) {
        // The newer path needs both audioManager and focusRequest to be set; if either is null,
        // nothing is abandoned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioManager audioManager = manager.audioManager;
            if (audioManager != null) {
                AudioFocusRequest request = manager.focusRequest;
                if (request != null) {
                    ApiCompat.abandonAudioFocusRequest(audioManager, request);
                }
            }
        } else {
            AudioManager audioManager = manager.audioManager;
            if (audioManager != null) {
                audioManager.abandonAudioFocus((AudioManager.OnAudioFocusChangeListener)manager.focusListener.getValue());
            }
        }

    }

    public final boolean isLanguageSupported(Locale locale) {
        TextToSpeech tts = this.tts;
        Integer availability;
        // While tts is null, no locale counts as supported.
        if (tts != null) {
            availability = tts.isLanguageAvailable(locale);
        } else {
            availability = null;
        }
        // Language available, with or without country and variant.
        return availability != null && availability.intValue() == 0
                || availability != null && availability.intValue() == 1
                || availability != null && availability.intValue() == 2;
    }

    @Override
    public final void onInit(int status) {
        // initialized is set whatever status reports, whether success or error.
        this.initialized = true;
    }
}
