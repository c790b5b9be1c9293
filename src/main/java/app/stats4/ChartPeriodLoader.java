/*
 * Holds the run DAO, the period range calculator, the distance formatter and the units use case in
 * final fields set once by the constructor. Only the repository goes through a_2.B before it is
 * stored.
 */
package app.stats4;

import app.backup.GetAppUnitsUseCase;
import app.run.dao.RunDao;
import jb.a_2;

public final class ChartPeriodLoader {
   public final GetAppUnitsUseCase dispatcher;
   public final RunDao repository;
   public final PeriodRangeCalculator periodRange;
   public final FormatDistanceUseCase periodMapper;

   public ChartPeriodLoader(RunDao repository, PeriodRangeCalculator periodRange, FormatDistanceUseCase periodMapper, GetAppUnitsUseCase dispatcher) {
	   a_2.B("repository", repository);
      this.repository = repository;
      this.periodRange = periodRange;
      this.periodMapper = periodMapper;
      this.dispatcher = dispatcher;
   }
}
