/*
 * Groups five formatters, four RunValueFormatter and one RunDateFormatter, as an immutable value
 * with field-wise equals, a hashCode built with the multiplier 31, and a toString that lists every
 * field by name.
 */
package app.usecases;

import common.ArgumentChecks;
import dates.RunDateFormatter;
import formatting.RunValueFormatter;

public final class RunDataUseCases {
    public final RunValueFormatter formatRunBurnedCaloriesUseCase;
    public final RunDateFormatter formatRunDateUseCase;
    public final RunValueFormatter formatRunDistanceUseCase;
    public final RunValueFormatter formatRunDurationUseCase;
    public final RunValueFormatter formatRunPaceUseCase;

    /**
     * Four parameters share the RunValueFormatter type, so the compiler cannot catch two of them
     * passed in swapped order; position alone decides which field gets which formatter. No
     * argument is checked for null.
     */
    public RunDataUseCases(RunValueFormatter formatRunBurnedCaloriesUseCase, RunDateFormatter formatRunDateUseCase,
                           RunValueFormatter formatRunDistanceUseCase, RunValueFormatter formatRunDurationUseCase,
                           RunValueFormatter formatRunPaceUseCase) {
        this.formatRunBurnedCaloriesUseCase = formatRunBurnedCaloriesUseCase;
        this.formatRunDateUseCase = formatRunDateUseCase;
        this.formatRunDistanceUseCase = formatRunDistanceUseCase;
        this.formatRunDurationUseCase = formatRunDurationUseCase;
        this.formatRunPaceUseCase = formatRunPaceUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj or an object of another type returns false.
        if (!(obj instanceof RunDataUseCases)) {
            return false;
        }
        RunDataUseCases runDataUseCases = (RunDataUseCases) obj;
        if (!ArgumentChecks.areEqual(this.formatRunBurnedCaloriesUseCase, runDataUseCases.formatRunBurnedCaloriesUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.formatRunDateUseCase, runDataUseCases.formatRunDateUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.formatRunDistanceUseCase, runDataUseCases.formatRunDistanceUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.formatRunDurationUseCase, runDataUseCases.formatRunDurationUseCase)) {
            return false;
        }
        // Once the first four pairs match, the fifth comparison is returned directly.
        return ArgumentChecks.areEqual(this.formatRunPaceUseCase, runDataUseCases.formatRunPaceUseCase);
    }

    @Override
    public final int hashCode() {
        // With field hashes a to e the result is a·31^4 + b·31^3 + c·31^2 + d·31 + e, wrapping on
        // int overflow; if all five are 1, this gives 923521 + 29791 + 961 + 31 + 1 = 954305. A
        // null field makes this throw NullPointerException.
        return (((((((this.formatRunBurnedCaloriesUseCase.hashCode() * 31) + this.formatRunDateUseCase.hashCode()) * 31) + this.formatRunDistanceUseCase.hashCode()) * 31) + this.formatRunDurationUseCase.hashCode()) * 31) + this.formatRunPaceUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "RunDataUseCases(formatRunBurnedCaloriesUseCase=" + this.formatRunBurnedCaloriesUseCase + ", formatRunDateUseCase=" + this.formatRunDateUseCase + ", formatRunDistanceUseCase=" + this.formatRunDistanceUseCase + ", formatRunDurationUseCase=" + this.formatRunDurationUseCase + ", formatRunPaceUseCase=" + this.formatRunPaceUseCase + ')';
    }
}
