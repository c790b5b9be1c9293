/*
 * Groups the run repository, a period range calculator and the duration formatter, which
 * FormatDurationStatsLambda reads when formatting longest durations; only the repository is
 * null-checked.
 */
package app.stats4;

import app.run.dao.RunDao;
import checks.ArgumentChecks;

public final class LongestDurationStatsUseCase {
    public final RunDao repository;
    public final PeriodRangeCalculator periodRangeCalculator;
    public final FormatDurationUseCase formatDurationUseCase;

    public LongestDurationStatsUseCase(RunDao runDao, PeriodRangeCalculator periodRangeCalculator, FormatDurationUseCase formatDurationUseCase) {
        ArgumentChecks.checkNotNull("repository", runDao);
        this.repository = runDao;
        this.periodRangeCalculator = periodRangeCalculator;
        this.formatDurationUseCase = formatDurationUseCase;
    }
}
