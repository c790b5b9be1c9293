/*
 * An immutable record of list style, audio cues, unit system, weight, two flags and a default
 * backup file name. equals, hashCode and toString each cover all seven fields.
 */
package app.settings;

public final class Settings {
    public final preferences.ListStyle listStyle;
    public final preferences.AudioCues audioCues;
    public final preferences.UnitSystem appUnits;
    /**
     * A plain int; no range is checked here.
     */
    public final int weight;
    public final boolean marathonTrainingUnlocked;
    public final boolean isUsageAndDiagnosticTrackingEnabled;
    public final String defaultBackupFileName;

    /**
     * Rejects null for the four reference fields. Weight and the two flags are primitives and
     * cannot be null.
     */
    public Settings(preferences.ListStyle listStyle, preferences.AudioCues audioCues, preferences.UnitSystem appUnits, int weight, boolean marathonTrainingUnlocked, boolean isUsageAndDiagnosticTrackingEnabled, String defaultBackupFileName) {
        checks.ArgumentChecks.checkNotNullParameter("listStyle", listStyle);
        checks.ArgumentChecks.checkNotNullParameter("audioCues", audioCues);
        checks.ArgumentChecks.checkNotNullParameter("appUnits", appUnits);
        checks.ArgumentChecks.checkNotNullParameter("defaultBackupFileName", defaultBackupFileName);
        this.listStyle = listStyle;
        this.audioCues = audioCues;
        this.appUnits = appUnits;
        this.weight = weight;
        this.marathonTrainingUnlocked = marathonTrainingUnlocked;
        this.isUsageAndDiagnosticTrackingEnabled = isUsageAndDiagnosticTrackingEnabled;
        this.defaultBackupFileName = defaultBackupFileName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) return false;
        Settings that = (Settings)other;
        // The three preference fields are compared with ==, so equality needs the same instances,
        // not just equal ones.
        if (!(this.listStyle == that.listStyle)) {
            return false;
        }
        if (!(this.audioCues == that.audioCues)) {
            return false;
        }
        if (!(this.appUnits == that.appUnits)) {
            return false;
        }
        if (!(this.weight == that.weight)) {
            return false;
        }
        if (!(this.marathonTrainingUnlocked == that.marathonTrainingUnlocked)) {
            return false;
        }
        if (!(this.isUsageAndDiagnosticTrackingEnabled == that.isUsageAndDiagnosticTrackingEnabled)) {
            return false;
        }
        // The file name is compared last, with areEqual rather than identity.
        return checks.ArgumentChecks.areEqual(this.defaultBackupFileName, that.defaultBackupFileName);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and booleans add 1231 for true
        // and 1237 for false. For example, a true marathonTrainingUnlocked contributes 1231 at its
        // step. Reordering the fields changes every hash.
        return ((((((listStyle.hashCode() * 31 + audioCues.hashCode()) * 31 + appUnits.hashCode()) * 31 + weight) * 31 + (marathonTrainingUnlocked ? 1231 : 1237)) * 31 + (isUsageAndDiagnosticTrackingEnabled ? 1231 : 1237)) * 31 + defaultBackupFileName.hashCode());
    }

    public final String toString() {
        // The last field and the closing parenthesis are passed to finishString along with the
        // builder.
        return formatting.Tasks.finishString(new StringBuilder("Settings(listStyle=").append(listStyle).append(", audioCues=").append(audioCues).append(", appUnits=").append(appUnits).append(", weight=").append(weight).append(", marathonTrainingUnlocked=").append(marathonTrainingUnlocked).append(", isUsageAndDiagnosticTrackingEnabled=").append(isUsageAndDiagnosticTrackingEnabled).append(", defaultBackupFileName="), defaultBackupFileName, ")");
    }
}
