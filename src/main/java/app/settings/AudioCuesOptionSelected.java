/*
 * Wraps the chosen u9.AudioCues value as a SettingsEvent. The object never changes after
 * construction, and its equality and hashing depend on audioCues alone.
 */
package app.settings;

public final class AudioCuesOptionSelected implements SettingsEvent {
    public final u9.AudioCues audioCues;

    public AudioCuesOptionSelected(u9.AudioCues audioCues) {
        jb.a_2.B("audioCues", audioCues);
        this.audioCues = audioCues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioCuesOptionSelected)) {
            return false;
        }

        AudioCuesOptionSelected that = (AudioCuesOptionSelected) other;

        // Uses != rather than equals, so only the identical AudioCues object makes two events
        // equal.
        if (this.audioCues != that.audioCues) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.audioCues.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioCuesOptionSelected(audioCues=" + this.audioCues + ")";
    }
}
