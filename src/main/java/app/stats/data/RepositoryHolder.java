/*
 * Holds one SettingsRepository, passing it with its parameter name to jb.a_2.B before storing it
 * unchanged.
 */
package app.stats.data;

import app.settings2.SettingsRepository;

public final class RepositoryHolder {
    public final SettingsRepository repository;

    public RepositoryHolder(SettingsRepository settingsRepository) {
        jb.a_2.B("repository", settingsRepository);
        this.repository = settingsRepository;
    }
}
