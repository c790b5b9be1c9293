/*
 * Holds the run DAO, the period range calculator, the pace formatter and the units use case in
 * final fields set once by the constructor. Only the repository goes through a_2.B before it is
 * stored.
 */
package app.stats4;

import app.backup.GetAppUnitsUseCase;
import app.run.dao.RunDao;
import jb.a_2;

public final class RangedStatsLoader {
   public final GetAppUnitsUseCase dispatcher;
   public final RunDao repository;
   public final PeriodRangeCalculator periodRange;
   public final FormatPaceUseCase statsMapper;

   public RangedStatsLoader(RunDao repository, PeriodRangeCalculator periodRange, FormatPaceUseCase statsMapper, GetAppUnitsUseCase dispatcher) {
	   a_2.B("repository", repository);
      this.repository = repository;
      this.periodRange = periodRange;
      this.statsMapper = statsMapper;
      this.dispatcher = dispatcher;
   }
}
