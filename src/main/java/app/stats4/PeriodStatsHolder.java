/*
 * Keeps the run DAO and the period range calculator in final fields; only the repository is passed
 * to a_2.B before it is stored.
 */
package app.stats4;

import app.run.dao.RunDao;
import jb.a_2;

public final class PeriodStatsHolder {
   public final RunDao repository;
   public final PeriodRangeCalculator periodRange;

   public PeriodStatsHolder(RunDao repository, PeriodRangeCalculator periodRange) {
	   a_2.B("repository", repository);
      this.repository = repository;
      this.periodRange = periodRange;
   }
}
