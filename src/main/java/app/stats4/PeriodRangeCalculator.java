/*
 * Turns a stats period into a start and end time in epoch milliseconds for the current week, month
 * or year in the default time zone. OVERALL, and any ordinal other than 1 to 3, yields 0 for both
 * ends.
 */
package app.stats4;

import app.stats.StatsPeriod;
import java.util.Calendar;

public final class PeriodRangeCalculator {
	
	public static PeriodRange rangeFor(StatsPeriod period) {
	      if (StatsPeriod.OVERALL == period) {
	         return new PeriodRange(0L, 0L);
	      } else {
	         // The start is set to 00:00:00.000 of today before the period field moves it back to
	         // the first day.
	         Calendar start = Calendar.getInstance();
	         start.setFirstDayOfWeek(2);
	         start.set(14, 0);
	         start.set(13, 0);
	         start.set(12, 0);
	         start.set(11, 0);
	         // The end is set to the last millisecond of today, 23:59:59.999, so the range
	         // includes its whole final day.
	         Calendar end = Calendar.getInstance();
	         end.setFirstDayOfWeek(2);
	         end.set(14, end.getActualMaximum(14));
	         end.set(13, end.getActualMaximum(13));
	         end.set(12, end.getActualMaximum(12));
	         end.set(11, end.getActualMaximum(11));
	         // 1: current week, 2: current month, 3: current year
	         switch (period.ordinal()) {
	         case 1:
	            start.set(7, 2);
	            end.set(7, 1);
	            break;
	         case 2:
	            // Month: day 1 at midnight up to the last day of this month, such as the 30th or
	            // 31st.
	            start.set(5, start.getActualMinimum(5));
	            end.set(5, end.getActualMaximum(5));
	            break;
	         case 3:
	            start.set(6, start.getActualMinimum(6));
	            end.set(6, end.getActualMaximum(6));
	            break;
	         default:
	            // Unmatched ordinals reset both calendars to the epoch, giving the range 0 to 0.
	            start.setTimeInMillis(0L);
	            end.setTimeInMillis(0L);
	         }
	         long chartStartTime = start.getTimeInMillis();
	         long chartEndTime = end.getTimeInMillis();
	         return new PeriodRange(chartStartTime, chartEndTime);
	      }
	   }

}
