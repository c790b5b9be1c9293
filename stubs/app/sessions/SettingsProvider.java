// Stand-in for Firebase Sessions' SettingsProvider (renamed); DefaultSettingsProvider implements it.
package app.sessions;

public interface SettingsProvider {
}
