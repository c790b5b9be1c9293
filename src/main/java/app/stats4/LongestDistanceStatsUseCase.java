/*
 * Groups the run repository, a period range calculator, the distance formatter and the app units
 * lookup; FormatStatsLambda reads formatDistanceUseCase from it when formatting longest distances.
 */
package app.stats4;

import app.backup.GetAppUnitsUseCase;
import app.run.dao.RunDao;
import checks.ArgumentChecks;

public final class LongestDistanceStatsUseCase {
    public final RunDao repository;
    public final PeriodRangeCalculator periodRangeCalculator;
    public final FormatDistanceUseCase formatDistanceUseCase;
    public final GetAppUnitsUseCase getAppUnitsUseCase;

    public LongestDistanceStatsUseCase(RunDao repository, PeriodRangeCalculator periodRangeCalculator, FormatDistanceUseCase formatDistanceUseCase, GetAppUnitsUseCase getAppUnitsUseCase) {
        // Only the repository is checked; the other three may be null, and a null formatter makes
        // FormatStatsLambda's getClass call throw.
        ArgumentChecks.checkNotNull("repository", repository);
        this.repository = repository;
        this.periodRangeCalculator = periodRangeCalculator;
        this.formatDistanceUseCase = formatDistanceUseCase;
        this.getAppUnitsUseCase = getAppUnitsUseCase;
    }
}
