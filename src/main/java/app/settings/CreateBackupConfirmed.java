/*
 * Records a confirmed backup request as a SettingsEvent. It holds the target Uri and whether path
 * images go into the backup, and both final fields drive equals, hashCode and toString.
 */
package app.settings;

import android.net.Uri;

public final class CreateBackupConfirmed implements SettingsEvent {
    public final Uri uri;
    public final boolean includePathsImagesInBackup;

    /**
     * The boolean comes first here even though the fields and toString list uri first, so callers
     * must keep this argument order.
     */
    public CreateBackupConfirmed(boolean includePathsImagesInBackup, Uri uri) {
        jb.a_2.B("uri", uri);
        this.uri = uri;
        this.includePathsImagesInBackup = includePathsImagesInBackup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateBackupConfirmed)) {
            return false;
        }

        CreateBackupConfirmed that = (CreateBackupConfirmed) other;

        if (!jb.a_2.m(this.uri, that.uri)) {
            return false;
        }
        if (this.includePathsImagesInBackup != that.includePathsImagesInBackup) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the uri hash plus 1231 for true or 1237 for false; for example, a uri
        // hash of 10 with true gives 1541.
        return (this.uri.hashCode() * 31) + (this.includePathsImagesInBackup ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreateBackupConfirmed(uri=" + this.uri + ", includePathsImagesInBackup=" + this.includePathsImagesInBackup + ")";
    }
}
