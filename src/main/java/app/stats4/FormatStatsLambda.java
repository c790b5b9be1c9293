/*
 * Turns a unit system plus four nullable numbers into a StatsData of four display strings, for
 * pace or distance statistics. invoke sends caseId 0 and 2 to formatPaceValues with Integer
 * arguments, and 1 and any other value to formatDistanceValues with Long arguments. Each of those
 * builds a fresh instance for the same receiver, stores the unit system and the values in it and
 * runs its invokeSuspend straight away. That step formats each non-null value with
 * FormatPaceUseCase or FormatDistanceUseCase and keeps each null as a null string in the same
 * position.
 */
package app.stats4;

import app.stats.StatsData;
import coroutines.Continuation;
import functions.SuspendFunction6;
import lambdas.SuspendLambda;
import results.Failures;
import runtime.CoroutineState;
import units.UnitSystem;

// caseId selects which use case held in receiver the four values are formatted for
public final class FormatStatsLambda extends SuspendLambda implements SuspendFunction6 {
    /**
     * 0 means best pace with a PaceStatsUseCase, 1 longest distance with a
     * LongestDistanceStatsUseCase, 2 average pace with a RangedStatsLoader, and 3 or any other
     * value total distance with a ChartPeriodLoader; each branch casts receiver to the type
     * listed.
     */
    public final int caseId;
    public final Object receiver;
    /**
     * Not checked for null here; the formatters reject a null unit system through ArgumentChecks,
     * but only when at least one value is non-null, since all-null input never reaches them.
     */
    public UnitSystem unitSystem;
    /**
     * These hold Integer objects for the pace cases and Long objects for the distance cases;
     * invokeSuspend reads them back with intValue or longValue.
     */
    public Number value1;
    public Number value2;
    public Number value3;
    public Number value4;

    public FormatStatsLambda(Object receiver, Continuation continuation, int caseId) {
        // The 6 matches the six parameters of invoke, counting the continuation.
        super(6, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object units, Object first, Object second, Object third, Object fourth, Object continuation) {
        switch (caseId) {
            case 0:
                // The casts depend on caseId: passing Long values to a pace case or Integer values
                // to a distance case throws ClassCastException.
                return formatPaceValues((UnitSystem) units, (Integer) first, (Integer) second, (Integer) third, (Integer) fourth, (Continuation) continuation);
            case 1:
                return formatDistanceValues((UnitSystem) units, (Long) first, (Long) second, (Long) third, (Long) fourth, (Continuation) continuation);
            case 2:
                return formatPaceValues((UnitSystem) units, (Integer) first, (Integer) second, (Integer) third, (Integer) fourth, (Continuation) continuation);
            default:
                return formatDistanceValues((UnitSystem) units, (Long) first, (Long) second, (Long) third, (Long) fourth, (Continuation) continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseId) {
            case 0:
                Failures.throwOnFailure(result);

                UnitSystem unitSystem = this.unitSystem;
                Number pace1 = value1;
                Number pace2 = value2;
                Number pace3 = value3;
                Number pace4 = value4;

                String formattedValue1 = null;
                if (pace1 != null) {
                    int intValue = pace1.intValue();
                    // The getClass call makes a null formatter field on the receiver throw
                    // NullPointerException, although formatPace is static and does not use the
                    // instance.
                    FormatPaceUseCase formatPaceUseCase = ((PaceStatsUseCase) receiver).formatPaceUseCase;
                    formatPaceUseCase.getClass();
                    // Pace is in seconds per km. With METRICS, 300 becomes
                    // TimeFormatter.formatSeconds(300) followed by " /km"; otherwise integer math
                    // scales it, 300 * 161 / 100 = 483 seconds, and " /mi" is appended.
                    formattedValue1 = FormatPaceUseCase.formatPace(intValue, unitSystem);
                }

                String formattedValue2 = null;
                if (pace2 != null) {
                    int intValue = pace2.intValue();
                    FormatPaceUseCase formatPaceUseCase = ((PaceStatsUseCase) receiver).formatPaceUseCase;
                    formatPaceUseCase.getClass();
                    formattedValue2 = FormatPaceUseCase.formatPace(intValue, unitSystem);
                }

                String formattedValue3 = null;
                if (pace3 != null) {
                    int intValue = pace3.intValue();
                    FormatPaceUseCase formatPaceUseCase = ((PaceStatsUseCase) receiver).formatPaceUseCase;
                    formatPaceUseCase.getClass();
                    formattedValue3 = FormatPaceUseCase.formatPace(intValue, unitSystem);
                }

                String formattedValue4 = null;
                if (pace4 != null) {
                    int intValue = pace4.intValue();
                    FormatPaceUseCase formatPaceUseCase = ((PaceStatsUseCase) receiver).formatPaceUseCase;
                    formatPaceUseCase.getClass();
                    formattedValue4 = FormatPaceUseCase.formatPace(intValue, unitSystem);
                }

                // Result slots follow value1 to value4, and a null pace leaves its slot null
                // rather than empty.
                return new StatsData(formattedValue1, formattedValue2, formattedValue3, formattedValue4);
            case 1:
                Failures.throwOnFailure(result);

                // Unlike the pace cases, the values are read with longValue, so a distance beyond
                // int range is kept whole.
                UnitSystem distanceUnits = this.unitSystem;
                Number distance1 = value1;
                Number distance2 = value2;
                Number distance3 = value3;
                Number distance4 = value4;

                String formattedDistance1 = null;
                if (distance1 != null) {
                    long longValue = distance1.longValue();
                    FormatDistanceUseCase formatDistanceUseCase = ((LongestDistanceStatsUseCase) receiver).formatDistanceUseCase;
                    formatDistanceUseCase.getClass();
                    // Distance is in metres: 5000 gives "5.0 km" with METRICS and "3.1 mi"
                    // otherwise, since 5000 / 1609.344 * 10 rounds to 31.
                    formattedDistance1 = FormatDistanceUseCase.formatDistance(longValue, distanceUnits);
                }

                String formattedDistance2 = null;
                if (distance2 != null) {
                    long longValue = distance2.longValue();
                    FormatDistanceUseCase formatDistanceUseCase = ((LongestDistanceStatsUseCase) receiver).formatDistanceUseCase;
                    formatDistanceUseCase.getClass();
                    formattedDistance2 = FormatDistanceUseCase.formatDistance(longValue, distanceUnits);
                }

                String formattedDistance3 = null;
                if (distance3 != null) {
                    long longValue = distance3.longValue();
                    FormatDistanceUseCase formatDistanceUseCase = ((LongestDistanceStatsUseCase) receiver).formatDistanceUseCase;
                    formatDistanceUseCase.getClass();
                    formattedDistance3 = FormatDistanceUseCase.formatDistance(longValue, distanceUnits);
                }

                String formattedDistance4 = null;
                if (distance4 != null) {
                    long longValue = distance4.longValue();
                    FormatDistanceUseCase formatDistanceUseCase = ((LongestDistanceStatsUseCase) receiver).formatDistanceUseCase;
                    formatDistanceUseCase.getClass();
                    formattedDistance4 = FormatDistanceUseCase.formatDistance(longValue, distanceUnits);
                }

                return new StatsData(formattedDistance1, formattedDistance2, formattedDistance3, formattedDistance4);
            // Same steps as case 0, but the formatter comes from the RangedStatsLoader's
            // statsMapper field.
            case 2:
                Failures.throwOnFailure(result);

                UnitSystem averagePaceUnits = this.unitSystem;
                Number averagePace1 = value1;
                Number averagePace2 = value2;
                Number averagePace3 = value3;
                Number averagePace4 = value4;

                String formattedAveragePace1 = null;
                if (averagePace1 != null) {
                    int pace = averagePace1.intValue();
                    FormatPaceUseCase statsMapper = ((RangedStatsLoader) receiver).statsMapper;
                    statsMapper.getClass();
                    // Average and best pace use the same formatter, so the imperial value is
                    // truncated by integer division; for example 299 s/km becomes 481 s/mi.
                    formattedAveragePace1 = FormatPaceUseCase.formatPace(pace, averagePaceUnits);
                }

                String formattedAveragePace2 = null;
                if (averagePace2 != null) {
                    int pace = averagePace2.intValue();
                    FormatPaceUseCase statsMapper = ((RangedStatsLoader) receiver).statsMapper;
                    statsMapper.getClass();
                    formattedAveragePace2 = FormatPaceUseCase.formatPace(pace, averagePaceUnits);
                }

                String formattedAveragePace3 = null;
                if (averagePace3 != null) {
                    int pace = averagePace3.intValue();
                    FormatPaceUseCase statsMapper = ((RangedStatsLoader) receiver).statsMapper;
                    statsMapper.getClass();
                    formattedAveragePace3 = FormatPaceUseCase.formatPace(pace, averagePaceUnits);
                }

                String formattedAveragePace4 = null;
                if (averagePace4 != null) {
                    int pace = averagePace4.intValue();
                    FormatPaceUseCase statsMapper = ((RangedStatsLoader) receiver).statsMapper;
                    statsMapper.getClass();
                    formattedAveragePace4 = FormatPaceUseCase.formatPace(pace, averagePaceUnits);
                }

                return new StatsData(formattedAveragePace1, formattedAveragePace2, formattedAveragePace3, formattedAveragePace4);
            // Reached for caseId 3 and any value not matched above; the receiver must be a
            // ChartPeriodLoader, whose periodMapper supplies the distance formatter.
            default:
                Failures.throwOnFailure(result);

                UnitSystem totalDistanceUnits = this.unitSystem;
                Number totalDistance1 = value1;
                Number totalDistance2 = value2;
                Number totalDistance3 = value3;
                Number totalDistance4 = value4;

                String formattedTotalDistance1 = null;
                if (totalDistance1 != null) {
                    long longValue = totalDistance1.longValue();
                    // Total distances share FormatDistanceUseCase with case 1, so both round to
                    // one decimal, half to even: 12345 m shows as "12.3 km".
                    FormatDistanceUseCase periodMapper = ((ChartPeriodLoader) receiver).periodMapper;
                    periodMapper.getClass();
                    formattedTotalDistance1 = FormatDistanceUseCase.formatDistance(longValue, totalDistanceUnits);
                }

                String formattedTotalDistance2 = null;
                if (totalDistance2 != null) {
                    long longValue = totalDistance2.longValue();
                    FormatDistanceUseCase periodMapper = ((ChartPeriodLoader) receiver).periodMapper;
                    periodMapper.getClass();
                    formattedTotalDistance2 = FormatDistanceUseCase.formatDistance(longValue, totalDistanceUnits);
                }

                String formattedTotalDistance3 = null;
                if (totalDistance3 != null) {
                    long longValue = totalDistance3.longValue();
                    FormatDistanceUseCase periodMapper = ((ChartPeriodLoader) receiver).periodMapper;
                    periodMapper.getClass();
                    formattedTotalDistance3 = FormatDistanceUseCase.formatDistance(longValue, totalDistanceUnits);
                }

                String formattedTotalDistance4 = null;
                if (totalDistance4 != null) {
                    long longValue = totalDistance4.longValue();
                    FormatDistanceUseCase periodMapper = ((ChartPeriodLoader) receiver).periodMapper;
                    periodMapper.getClass();
                    formattedTotalDistance4 = FormatDistanceUseCase.formatDistance(longValue, totalDistanceUnits);
                }

                return new StatsData(formattedTotalDistance1, formattedTotalDistance2, formattedTotalDistance3, formattedTotalDistance4);
        }
    }

    /**
     * Only invoke calls this, and only for caseId 0 or 2, so the default branch handles caseId 2;
     * the cast to StatsData holds because every branch of invokeSuspend returns one.
     */
    public final StatsData formatPaceValues(UnitSystem unitSystem, Integer first, Integer second, Integer third, Integer fourth, Continuation continuation) {
        CoroutineState coroutineState = CoroutineState.INSTANCE;
        switch (caseId) {
            case 0:
                // A new instance receives the arguments, so this object's own fields are left
                // unchanged by the call.
                FormatStatsLambda bestPaceLambda = new FormatStatsLambda((PaceStatsUseCase) receiver, continuation, 0);
                bestPaceLambda.unitSystem = unitSystem;
                bestPaceLambda.value1 = first;
                bestPaceLambda.value2 = second;
                bestPaceLambda.value3 = third;
                bestPaceLambda.value4 = fourth;
                return (StatsData) bestPaceLambda.invokeSuspend(coroutineState);
            default:
                // Any caseId other than 0 that reaches here is treated as average pace and needs a
                // RangedStatsLoader receiver.
                FormatStatsLambda averagePaceLambda = new FormatStatsLambda((RangedStatsLoader) receiver, continuation, 2);
                averagePaceLambda.unitSystem = unitSystem;
                averagePaceLambda.value1 = first;
                averagePaceLambda.value2 = second;
                averagePaceLambda.value3 = third;
                averagePaceLambda.value4 = fourth;
                return (StatsData) averagePaceLambda.invokeSuspend(coroutineState);
        }
    }

    /**
     * Only invoke calls this, for caseId 1 or any value other than 0 and 2; the default branch
     * builds an instance with caseId 3 so that invokeSuspend takes its total distance branch.
     */
    public final StatsData formatDistanceValues(UnitSystem unitSystem, Long first, Long second, Long third, Long fourth, Continuation continuation) {
        CoroutineState coroutineState = CoroutineState.INSTANCE;
        switch (caseId) {
            case 1:
                // Longest distance keeps caseId 1 and needs a LongestDistanceStatsUseCase
                // receiver.
                FormatStatsLambda longestDistanceLambda = new FormatStatsLambda((LongestDistanceStatsUseCase) receiver, continuation, 1);
                longestDistanceLambda.unitSystem = unitSystem;
                longestDistanceLambda.value1 = first;
                longestDistanceLambda.value2 = second;
                longestDistanceLambda.value3 = third;
                longestDistanceLambda.value4 = fourth;
                return (StatsData) longestDistanceLambda.invokeSuspend(coroutineState);
            default:
                FormatStatsLambda totalDistanceLambda = new FormatStatsLambda((ChartPeriodLoader) receiver, continuation, 3);
                totalDistanceLambda.unitSystem = unitSystem;
                totalDistanceLambda.value1 = first;
                totalDistanceLambda.value2 = second;
                totalDistanceLambda.value3 = third;
                totalDistanceLambda.value4 = fourth;
                return (StatsData) totalDistanceLambda.invokeSuspend(coroutineState);
        }
    }
}
