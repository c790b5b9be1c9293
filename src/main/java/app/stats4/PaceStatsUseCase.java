/*
 * Groups the run repository, a period range calculator, the pace formatter and the app units
 * lookup; FormatStatsLambda reads formatPaceUseCase from it for best pace, and only the repository
 * is null-checked.
 */
package app.stats4;

import app.backup.GetAppUnitsUseCase;
import app.run.dao.RunDao;
import checks.ArgumentChecks;

public final class PaceStatsUseCase {
    public final RunDao repository;
    public final PeriodRangeCalculator periodRangeCalculator;
    public final FormatPaceUseCase formatPaceUseCase;
    public final GetAppUnitsUseCase getAppUnitsUseCase;

    public PaceStatsUseCase(RunDao runDao, PeriodRangeCalculator calculator, FormatPaceUseCase formatPace, GetAppUnitsUseCase getAppUnits) {
        ArgumentChecks.checkNotNull("repository", runDao);

        this.repository = runDao;
        this.periodRangeCalculator = calculator;
        this.formatPaceUseCase = formatPace;
        this.getAppUnitsUseCase = getAppUnits;
    }
}
