// Stand-in for androidx.media AudioManagerCompat's API 26 abandonAudioFocusRequest (renamed); the platform call.
package compat;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static int abandonAudioFocusRequest(AudioManager audioManager, AudioFocusRequest request) {
        return audioManager.abandonAudioFocusRequest(request);
    }
}
