/*
 * Groups fourteen collaborators for run tracking, including a RunInsertUseCase for saving and a
 * RunStatsUpdater, into one immutable value with field-by-field equality, hashing and a text dump.
 * The values are stored from the constructor without null checks. equals, hashCode and toString
 * all walk the fields in constructor-parameter order rather than declaration order, which keeps
 * the three consistent with each other. Two AppInitializer fields and three ViewModelHolder fields
 * share a type, so their meaning rests only on argument position.
 */
package app.stats5;

import app.backup.GetAppUnitsUseCase;
import app.backup.IsBatteryOptimizationEnabledUseCase;
import app.chart.ChartHelper;
import app.startup.AppInitializer;
import app.stats4.FormatDistanceUseCase;
import app.stats4.FormatPaceUseCase;
import checks.ArgumentChecks;
import viewmodel.ViewModelHolder;

public final class TrackingUseCases {
    /**
     * Declared as an AppContext, which bundles a Context with an AppInitializer.
     */
    public final AppContext getCurrentUserLocationUseCase;
    public final GetAppUnitsUseCase getAppUnitsUseCase;
    public final RepositoryHolder getUserWeightKgUseCase;
    public final IsBatteryOptimizationEnabledUseCase isBatteryOptimizationEnabledUseCase;
    /**
     * runNameUseCase and runScreenshotUseCase are both AppInitializer, filled from the 11th and
     * 13th constructor arguments; passing them swapped compiles without error.
     */
    public final AppInitializer runNameUseCase;
    public final AppInitializer runScreenshotUseCase;
    public final ChartHelper formatCaloriesBurnedUseCase;
    public final FormatDistanceUseCase formatDistanceUseCase;
    /**
     * The RunInsertUseCase here needs its RunDao to be a RunDaoImpl for insertRun to work.
     */
    public final RunInsertUseCase saveRunUseCase;
    public final FormatPaceUseCase formatPaceUseCase;
    public final RunStatsUpdater validRunFinished;
    /**
     * These three ViewModelHolder fields come from constructor arguments 8, 9 and 10 in the order
     * pace, calories, distance. TrackingServiceUseCases takes the same holders in the order
     * distance, pace, calories.
     */
    public final ViewModelHolder runPaceSecondsKmUseCase;
    public final ViewModelHolder runCaloriesBurnedUseCase;
    public final ViewModelHolder runDistanceMetersUseCase;

    /**
     * Stores each argument unchanged. Nothing is null-checked, so a null passed here only surfaces
     * later, for example in hashCode.
     */
    public TrackingUseCases(FormatDistanceUseCase formatDistanceUseCase, FormatPaceUseCase formatPaceUseCase,
                            ChartHelper chartHelper, GetAppUnitsUseCase getAppUnitsUseCase,
                            RepositoryHolder repositoryHolder, AppContext appContext,
                            IsBatteryOptimizationEnabledUseCase isBatteryOptimizationEnabledUseCase,
                            ViewModelHolder paceSeconds, ViewModelHolder caloriesBurned,
                            ViewModelHolder distanceMeters, AppInitializer runNameUseCase,
                            RunInsertUseCase saveRunUseCase, AppInitializer runScreenshotUseCase,
                            RunStatsUpdater validRunFinished) {
        this.formatDistanceUseCase = formatDistanceUseCase;
        this.formatPaceUseCase = formatPaceUseCase;
        this.formatCaloriesBurnedUseCase = chartHelper;
        this.getAppUnitsUseCase = getAppUnitsUseCase;
        this.getUserWeightKgUseCase = repositoryHolder;
        this.getCurrentUserLocationUseCase = appContext;
        this.isBatteryOptimizationEnabledUseCase = isBatteryOptimizationEnabledUseCase;
        this.runPaceSecondsKmUseCase = paceSeconds;
        this.runCaloriesBurnedUseCase = caloriesBurned;
        this.runDistanceMetersUseCase = distanceMeters;
        this.runNameUseCase = runNameUseCase;
        this.saveRunUseCase = saveRunUseCase;
        this.runScreenshotUseCase = runScreenshotUseCase;
        this.validRunFinished = validRunFinished;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identical references are equal without looking at any field.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only TrackingUseCases, and a null argument
        // yields false.
        if (!(obj instanceof TrackingUseCases)) {
            return false;
        }
        TrackingUseCases trackingUseCases = (TrackingUseCases) obj;
        // Compares the fields in constructor-parameter order, starting with formatDistanceUseCase,
        // and stops at the first pair that differs.
        return ArgumentChecks.nullSafeEquals(this.formatDistanceUseCase, trackingUseCases.formatDistanceUseCase) && ArgumentChecks.nullSafeEquals(this.formatPaceUseCase, trackingUseCases.formatPaceUseCase) && ArgumentChecks.nullSafeEquals(this.formatCaloriesBurnedUseCase, trackingUseCases.formatCaloriesBurnedUseCase) && ArgumentChecks.nullSafeEquals(this.getAppUnitsUseCase, trackingUseCases.getAppUnitsUseCase) && ArgumentChecks.nullSafeEquals(this.getUserWeightKgUseCase, trackingUseCases.getUserWeightKgUseCase) && ArgumentChecks.nullSafeEquals(this.getCurrentUserLocationUseCase, trackingUseCases.getCurrentUserLocationUseCase) && ArgumentChecks.nullSafeEquals(this.isBatteryOptimizationEnabledUseCase, trackingUseCases.isBatteryOptimizationEnabledUseCase) && ArgumentChecks.nullSafeEquals(this.runPaceSecondsKmUseCase, trackingUseCases.runPaceSecondsKmUseCase) && ArgumentChecks.nullSafeEquals(this.runCaloriesBurnedUseCase, trackingUseCases.runCaloriesBurnedUseCase) && ArgumentChecks.nullSafeEquals(this.runDistanceMetersUseCase, trackingUseCases.runDistanceMetersUseCase) && ArgumentChecks.nullSafeEquals(this.runNameUseCase, trackingUseCases.runNameUseCase) && ArgumentChecks.nullSafeEquals(this.saveRunUseCase, trackingUseCases.saveRunUseCase) && ArgumentChecks.nullSafeEquals(this.runScreenshotUseCase, trackingUseCases.runScreenshotUseCase) && ArgumentChecks.nullSafeEquals(this.validRunFinished, trackingUseCases.validRunFinished);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same 31-multiplier fold in the same order as equals, over fourteen fields, with
        // silent int wraparound; if the first two hashes are 5 and 7, the running value is 5*31+7
        // = 162 before the third is folded in. Each field is dereferenced, so all of them must be
        // non-null.
        int hashCode = (((((((((((((((((((((((((this.formatDistanceUseCase.hashCode() * 31) + this.formatPaceUseCase.hashCode()) * 31) + this.formatCaloriesBurnedUseCase.hashCode()) * 31) + this.getAppUnitsUseCase.hashCode()) * 31) + this.getUserWeightKgUseCase.hashCode()) * 31) + this.getCurrentUserLocationUseCase.hashCode()) * 31) + this.isBatteryOptimizationEnabledUseCase.hashCode()) * 31) + this.runPaceSecondsKmUseCase.hashCode()) * 31) + this.runCaloriesBurnedUseCase.hashCode()) * 31) + this.runDistanceMetersUseCase.hashCode()) * 31) + this.runNameUseCase.hashCode()) * 31) + this.saveRunUseCase.hashCode()) * 31) + this.runScreenshotUseCase.hashCode()) * 31) + this.validRunFinished.hashCode();
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists the fields in the same order as equals and hashCode, each labelled with its field
        // name.
        return "TrackingUseCases(formatDistanceUseCase=" + this.formatDistanceUseCase + ", formatPaceUseCase=" + this.formatPaceUseCase + ", formatCaloriesBurnedUseCase=" + this.formatCaloriesBurnedUseCase + ", getAppUnitsUseCase=" + this.getAppUnitsUseCase + ", getUserWeightKgUseCase=" + this.getUserWeightKgUseCase + ", getCurrentUserLocationUseCase=" + this.getCurrentUserLocationUseCase + ", isBatteryOptimizationEnabledUseCase=" + this.isBatteryOptimizationEnabledUseCase + ", runPaceSecondsKmUseCase=" + this.runPaceSecondsKmUseCase + ", runCaloriesBurnedUseCase=" + this.runCaloriesBurnedUseCase + ", runDistanceMetersUseCase=" + this.runDistanceMetersUseCase + ", runNameUseCase=" + this.runNameUseCase + ", saveRunUseCase=" + this.saveRunUseCase + ", runScreenshotUseCase=" + this.runScreenshotUseCase + ", validRunFinished=" + this.validRunFinished + ")";
    }
}
