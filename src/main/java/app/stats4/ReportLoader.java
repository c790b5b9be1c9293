/*
 * Holds the run DAO, the period range calculator and the duration formatter in final fields set by
 * the constructor. Only the repository goes through a_2.B before it is stored.
 */
package app.stats4;

import app.run.dao.RunDao;
import jb.a_2;

public final class ReportLoader {
   public final RunDao repository;
   public final PeriodRangeCalculator periodRange;
   public final FormatDurationUseCase reportMapper;

   public ReportLoader(RunDao repository, PeriodRangeCalculator periodRange, FormatDurationUseCase reportMapper) {
	   a_2.B("repository", repository);
      this.repository = repository;
      this.periodRange = periodRange;
      this.reportMapper = reportMapper;
   }
}
