package preferences;

/**
 * How often audio cues speak during a run: never, every 1 km/mi, every 0.5 km/mi. The code is what KEY_AUDIO_CUES stores.
 * One enum under several names: the Java names app.model.AudioCueSetting, prefs.AudioCueMode, u9.AudioCues, settings.DisplayOption, preferences.AutoPauseState, app.model.SortOrder are interfaces it implements; constants.AudioCues, settings.AudioCuesOption, model.RecordsSource are
 * Kotlin typealiases of it.
 */
public enum AudioCues implements app.model.AudioCueSetting, prefs.AudioCueMode, u9.AudioCues, settings.DisplayOption, preferences.AutoPauseState, app.model.SortOrder {
    OFF(0),
    EVERY_ONE(1),
    EVERY_HALF(2);

    private final int code;

    AudioCues(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public int getOrdinal() {
        return ordinal();
    }
}
