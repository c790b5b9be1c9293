/*
 * Turns four nullable Long statistics into a StatsData of four display strings for one of three
 * receivers. invoke casts its arguments and hands them to formatDurationValues, which builds a
 * fresh instance for the same receiver, copies the four values into it and at once runs its
 * invokeSuspend with CoroutineState.INSTANCE as the result. invokeSuspend formats each non-null
 * value and leaves each null value as a null string, so the positions in StatsData follow the
 * input order. Nothing in these steps suspends, so the answer is returned straight away.
 */
package app.stats4;

import app.chart.ChartHelper;
import app.stats.StatsData;
import coroutines.Continuation;
import functions.SuspendFunction5;
import lambdas.SuspendLambda;
import results.Failures;
import runtime.CoroutineState;

// caseId selects which use case held in receiver the four values are formatted for
public final class FormatDurationStatsLambda extends SuspendLambda implements SuspendFunction5 {
    /**
     * 0 means a LongestDurationStatsUseCase, 1 a RangedTotalsLoader, and 2 or any other value a
     * ReportLoader; the cast in each branch depends on this matching the receiver's real type.
     */
    public final int caseId;
    public final Object receiver;
    /**
     * The four inputs are set on the fresh instance by formatDurationValues before invokeSuspend
     * reads them; a null value becomes a null string in the result.
     */
    public Long value1;
    public Long value2;
    public Long value3;
    public Long value4;

    public FormatDurationStatsLambda(Object receiver, Continuation continuation, int caseId) {
        // The 5 matches the five parameters of invoke, counting the continuation.
        super(5, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        // Every branch calls the same method, which switches on caseId again to pick the receiver
        // type.
        switch (caseId) {
            case 0:
                return formatDurationValues((Long) first, (Long) second, (Long) third, (Long) fourth, (Continuation) continuation);
            case 1:
                return formatDurationValues((Long) first, (Long) second, (Long) third, (Long) fourth, (Continuation) continuation);
            default:
                return formatDurationValues((Long) first, (Long) second, (Long) third, (Long) fourth, (Continuation) continuation);
        }
    }

    /**
     * The three branches take the same steps and differ only in the receiver's type, the field
     * read from it and the formatter called.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseId) {
            case 0:
                Failures.throwOnFailure(result);

                Long duration1 = value1;
                Long duration2 = value2;
                Long duration3 = value3;
                Long duration4 = value4;

                String res1 = null;
                if (duration1 != null) {
                    long longValue = duration1.longValue();
                    // Reading the formatter from the receiver and calling getClass on it throws
                    // NullPointerException if that field is null, even though formatDuration
                    // itself is static; for example 3723000 ms formats as "1h 2m".
                    FormatDurationUseCase formatDurationUseCase = ((LongestDurationStatsUseCase) receiver).formatDurationUseCase;
                    formatDurationUseCase.getClass();
                    res1 = FormatDurationUseCase.formatDuration(longValue);
                }

                String res2 = null;
                if (duration2 != null) {
                    long longValue = duration2.longValue();
                    FormatDurationUseCase formatDurationUseCase = ((LongestDurationStatsUseCase) receiver).formatDurationUseCase;
                    formatDurationUseCase.getClass();
                    res2 = FormatDurationUseCase.formatDuration(longValue);
                }

                String res3 = null;
                if (duration3 != null) {
                    long longValue = duration3.longValue();
                    FormatDurationUseCase formatDurationUseCase = ((LongestDurationStatsUseCase) receiver).formatDurationUseCase;
                    formatDurationUseCase.getClass();
                    res3 = FormatDurationUseCase.formatDuration(longValue);
                }

                String res4 = null;
                if (duration4 != null) {
                    long longValue = duration4.longValue();
                    FormatDurationUseCase formatDurationUseCase = ((LongestDurationStatsUseCase) receiver).formatDurationUseCase;
                    formatDurationUseCase.getClass();
                    res4 = FormatDurationUseCase.formatDuration(longValue);
                }

                return new StatsData(res1, res2, res3, res4);

            case 1:
                Failures.throwOnFailure(result);

                Long calories1 = value1;
                Long calories2 = value2;
                Long calories3 = value3;
                Long calories4 = value4;

                String cal1 = null;
                if (calories1 != null) {
                    long longValue = calories1.longValue();
                    ChartHelper currencyFormat = ((RangedTotalsLoader) receiver).currencyFormat;
                    currencyFormat.getClass();
                    // Calories go through ChartHelper.formatEnergy with true as its first
                    // argument; the getClass call above fails the same way if currencyFormat is
                    // null.
                    cal1 = ChartHelper.formatEnergy(true, longValue);
                }

                String cal2 = null;
                if (calories2 != null) {
                    long longValue = calories2.longValue();
                    ChartHelper currencyFormat = ((RangedTotalsLoader) receiver).currencyFormat;
                    currencyFormat.getClass();
                    cal2 = ChartHelper.formatEnergy(true, longValue);
                }

                String cal3 = null;
                if (calories3 != null) {
                    long longValue = calories3.longValue();
                    ChartHelper currencyFormat = ((RangedTotalsLoader) receiver).currencyFormat;
                    currencyFormat.getClass();
                    cal3 = ChartHelper.formatEnergy(true, longValue);
                }

                String cal4 = null;
                if (calories4 != null) {
                    long longValue = calories4.longValue();
                    ChartHelper currencyFormat = ((RangedTotalsLoader) receiver).currencyFormat;
                    currencyFormat.getClass();
                    cal4 = ChartHelper.formatEnergy(true, longValue);
                }

                return new StatsData(cal1, cal2, cal3, cal4);

            // Reached for caseId 2 and any other value; the receiver must be a ReportLoader, or
            // the cast throws ClassCastException.
            default:
                Failures.throwOnFailure(result);

                Long totalDuration1 = value1;
                Long totalDuration2 = value2;
                Long totalDuration3 = value3;
                Long totalDuration4 = value4;

                String dur1 = null;
                if (totalDuration1 != null) {
                    long longValue = totalDuration1.longValue();
                    FormatDurationUseCase reportMapper = ((ReportLoader) receiver).reportMapper;
                    reportMapper.getClass();
                    // Total durations use the same formatter as case 0, so 90061000 ms shows as
                    // "1d 1h" and the minutes and seconds are dropped.
                    dur1 = FormatDurationUseCase.formatDuration(longValue);
                }

                String dur2 = null;
                if (totalDuration2 != null) {
                    long longValue = totalDuration2.longValue();
                    FormatDurationUseCase reportMapper = ((ReportLoader) receiver).reportMapper;
                    reportMapper.getClass();
                    dur2 = FormatDurationUseCase.formatDuration(longValue);
                }

                String dur3 = null;
                if (totalDuration3 != null) {
                    long longValue = totalDuration3.longValue();
                    FormatDurationUseCase reportMapper = ((ReportLoader) receiver).reportMapper;
                    reportMapper.getClass();
                    dur3 = FormatDurationUseCase.formatDuration(longValue);
                }

                String dur4 = null;
                if (totalDuration4 != null) {
                    long longValue = totalDuration4.longValue();
                    FormatDurationUseCase reportMapper = ((ReportLoader) receiver).reportMapper;
                    reportMapper.getClass();
                    dur4 = FormatDurationUseCase.formatDuration(longValue);
                }

                return new StatsData(dur1, dur2, dur3, dur4);
        }
    }

    /**
     * Returns the StatsData built by the new instance; the continuation is passed on to that
     * instance's constructor.
     */
    public final Object formatDurationValues(Long first, Long second, Long third, Long fourth, Continuation continuation) {
        CoroutineState coroutineState = CoroutineState.INSTANCE;
        switch (caseId) {
            case 0:
                // A new instance is built for each call instead of reusing this one, so calling
                // invoke again on this object does not overwrite its fields.
                FormatDurationStatsLambda longestDurationLambda = new FormatDurationStatsLambda((LongestDurationStatsUseCase) receiver, continuation, 0);
                longestDurationLambda.value1 = first;
                longestDurationLambda.value2 = second;
                longestDurationLambda.value3 = third;
                longestDurationLambda.value4 = fourth;
                return longestDurationLambda.invokeSuspend(coroutineState);
            case 1:
                FormatDurationStatsLambda caloriesLambda = new FormatDurationStatsLambda((RangedTotalsLoader) receiver, continuation, 1);
                caloriesLambda.value1 = first;
                caloriesLambda.value2 = second;
                caloriesLambda.value3 = third;
                caloriesLambda.value4 = fourth;
                return caloriesLambda.invokeSuspend(coroutineState);
            default:
                // Any caseId other than 0 or 1 produces an instance with caseId 2, which matches
                // invokeSuspend's default branch.
                FormatDurationStatsLambda totalDurationLambda = new FormatDurationStatsLambda((ReportLoader) receiver, continuation, 2);
                totalDurationLambda.value1 = first;
                totalDurationLambda.value2 = second;
                totalDurationLambda.value3 = third;
                totalDurationLambda.value4 = fourth;
                return totalDurationLambda.invokeSuspend(coroutineState);
        }
    }
}
