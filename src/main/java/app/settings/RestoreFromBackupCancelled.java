/*
 * A settings event with no data, exposed as one shared INSTANCE and compared by identity.
 */
package app.settings;

public final class RestoreFromBackupCancelled implements SettingsEvent {
    public static final RestoreFromBackupCancelled INSTANCE = new RestoreFromBackupCancelled();
}
