/*
 * Holds the settings repository and rejects null through ArgumentChecks under the label
 * "repository".
 */
package app.stats4;

import app.settings2.SettingsRepository;
import checks.ArgumentChecks;

public final class RunsChartDataGroupByUseCase {
    public final SettingsRepository settingsRepository;

    public RunsChartDataGroupByUseCase(SettingsRepository settingsRepository) {
        ArgumentChecks.checkNotNull("repository", settingsRepository);
        this.settingsRepository = settingsRepository;
    }
}
