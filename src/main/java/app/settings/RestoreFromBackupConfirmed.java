/*
 * A settings event confirming a restore from the backup at the given Android Uri. Two events are
 * equal when their Uris compare equal.
 */
package app.settings;

import android.net.Uri;

public final class RestoreFromBackupConfirmed implements SettingsEvent {
    public final Uri uri;

    public RestoreFromBackupConfirmed(Uri uri) {
        // Null is rejected here, so hashCode and toString can use uri without checking it.
        checks.ArgumentChecks.checkNotNullParameter("uri", uri);
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreFromBackupConfirmed)) return false;
        RestoreFromBackupConfirmed that = (RestoreFromBackupConfirmed)other;
        return checks.ArgumentChecks.areEqual(this.uri, that.uri);
    }

    public final int hashCode() {
        return uri.hashCode();
    }

    public final String toString() {
        return "RestoreFromBackupConfirmed(uri=" + uri + ")";
    }
}
