/*
 * Holds the run DAO, the period range calculator and a ChartHelper, stored under the name
 * currencyFormat, in final fields. Only the repository is passed to a_2.B first.
 */
package app.stats4;

import app.chart.ChartHelper;
import app.run.dao.RunDao;
import jb.a_2;

public final class RangedTotalsLoader {
   public final RunDao repository;
   public final ChartHelper currencyFormat;
   public final PeriodRangeCalculator periodRange;

   public RangedTotalsLoader(RunDao repository, PeriodRangeCalculator periodRange, ChartHelper currencyFormat) {
	   a_2.B("repository", repository);
      this.repository = repository;
      this.periodRange = periodRange;
      this.currencyFormat = currencyFormat;
   }
}
