package app.stats4;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.runs.db.RunsStatsByDay;
import app.runs.db.RunsStatsByMonth;
import app.runs.db.RunsStatsByWeek;

/**
 * The collector that ModeSwitchingFlow puts between a stats query and the stats screen: it turns
 * the query's rows into one entry for each of the last count periods, oldest first, with zero
 * totals for a period without runs. Variant 0 gives days (RunsStatsByDay), 1 months
 * (RunsStatsByMonth) and 2 weeks starting on Monday (RunsStatsByWeek). The query rows carry
 * months counted from 1; the entries carry Calendar months, counted from 0, as the chart reads
 * them.
 */
public final class ActivityComponentHolder implements ie.e_2 {
    public final int count;
    public final int variant;
    public final ie.e_2 downstream;

    public ActivityComponentHolder(int count, int variant, ie.e_2 downstream) {
        this.count = count;
        this.variant = variant;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return d(value, jd.e_2.of(continuation));
    }

    /** emit under its R8 name: hands the filled list on to the downstream collector. */
    public final Object d(Object value, jd.e_2 continuation) {
        List rows = value == null ? new ArrayList() : (List) value;
        List result = new ArrayList(count);
        for (int back = count - 1; back >= 0; back--) {
            Calendar calendar = Calendar.getInstance();
            switch (variant) {
                case 0: {
                    calendar.add(Calendar.DATE, -back);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    int month = calendar.get(Calendar.MONTH);
                    int year = calendar.get(Calendar.YEAR);
                    long distance = 0L;
                    long duration = 0L;
                    for (Object row : rows) {
                        RunsStatsByDay stats = (RunsStatsByDay) row;
                        if (stats.day == day && stats.month == month + 1 && stats.year == year) {
                            distance += stats.totalDistanceMeters;
                            duration += stats.totalDurationMillis;
                        }
                    }
                    result.add(new RunsStatsByDay(day, month, year, distance, duration));
                    break;
                }
                case 1: {
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.add(Calendar.MONTH, -back);
                    int month = calendar.get(Calendar.MONTH);
                    int year = calendar.get(Calendar.YEAR);
                    long distance = 0L;
                    long duration = 0L;
                    for (Object row : rows) {
                        RunsStatsByMonth stats = (RunsStatsByMonth) row;
                        if (stats.month == month + 1 && stats.year == year) {
                            distance += stats.totalDistanceMeters;
                            duration += stats.totalDurationMillis;
                        }
                    }
                    result.add(new RunsStatsByMonth(month, year, distance, duration));
                    break;
                }
                default: {
                    calendar.setFirstDayOfWeek(Calendar.MONDAY);
                    calendar.add(Calendar.DATE, -7 * back);
                    int week = calendar.get(Calendar.WEEK_OF_YEAR);
                    int year = calendar.get(Calendar.YEAR);
                    long distance = 0L;
                    long duration = 0L;
                    for (Object row : rows) {
                        RunsStatsByWeek stats = (RunsStatsByWeek) row;
                        if (stats.week == week && stats.year == year) {
                            distance += stats.totalDistanceMeters;
                            duration += stats.totalDurationMillis;
                        }
                    }
                    result.add(new RunsStatsByWeek(week, year, distance, duration));
                    break;
                }
            }
        }
        return downstream.emit(result, continuation);
    }
}
