/*
 * Groups eleven collaborators for the tracking service into one immutable value with
 * field-by-field equality, hashing and a text dump. Each field is taken from the constructor as
 * is, with no null checks. equals compares the fields with null-safe checks in declaration order
 * and stops at the first difference. hashCode folds their hashes with a factor of 31, and toString
 * prints every field by name. Several fields share a type, so only argument position decides where
 * each object lands.
 */
package app.stats5;

import app.backup.GetAppUnitsUseCase;
import app.backup.GetAudioCuesUseCase;
import app.chart.ChartHelper;
import app.startup.AppInitializer;
import app.stats4.FormatDistanceUseCase;
import app.stats4.FormatPaceUseCase;
import checks.ArgumentChecks;
import viewmodel.ViewModelHolder;

public final class TrackingServiceUseCases {
    /**
     * Declared as a ChartHelper and filled from the fourth constructor argument.
     */
    public final ChartHelper formatCaloriesBurnedUseCase;
    public final FormatDistanceUseCase formatDistanceUseCase;
    public final FormatPaceUseCase formatPaceUseCase;
    public final GetAppUnitsUseCase getAppUnitsUseCase;
    public final GetAudioCuesUseCase getAudioCuesUseCase;
    public final RepositoryHolder getUserWeightKgUseCase;
    /**
     * Declared as an AppInitializer and filled from the first constructor argument, although it is
     * declared seventh here.
     */
    public final AppInitializer hasLocationPermissionsUseCase;
    public final DurationFormatter progressAnnouncementUseCase;
    /**
     * The three ViewModelHolder fields share one type, so a swapped argument still compiles and
     * only shows up when the wrong holder is used.
     */
    public final ViewModelHolder runCaloriesBurnedUseCase;
    public final ViewModelHolder runDistanceMetersUseCase;
    public final ViewModelHolder runPaceSecondsKmUseCase;

    /**
     * The argument order differs from the field order: the AppInitializer comes first and the
     * ChartHelper fourth. The last three holders must be passed as distance, pace, calories.
     */
    public TrackingServiceUseCases(AppInitializer appInitializer, FormatDistanceUseCase formatDistanceUseCase,
                                   FormatPaceUseCase formatPaceUseCase, ChartHelper chartHelper,
                                   GetAppUnitsUseCase getAppUnitsUseCase, GetAudioCuesUseCase getAudioCuesUseCase,
                                   RepositoryHolder repositoryHolder, DurationFormatter durationFormatter,
                                   ViewModelHolder viewModelHolderDistance,
                                   ViewModelHolder viewModelHolderPace,
                                   ViewModelHolder viewModelHolderCalories) {
        this.hasLocationPermissionsUseCase = appInitializer;
        this.formatDistanceUseCase = formatDistanceUseCase;
        this.formatPaceUseCase = formatPaceUseCase;
        this.formatCaloriesBurnedUseCase = chartHelper;
        this.getAppUnitsUseCase = getAppUnitsUseCase;
        this.getAudioCuesUseCase = getAudioCuesUseCase;
        this.getUserWeightKgUseCase = repositoryHolder;
        this.progressAnnouncementUseCase = durationFormatter;
        this.runDistanceMetersUseCase = viewModelHolderDistance;
        this.runPaceSecondsKmUseCase = viewModelHolderPace;
        this.runCaloriesBurnedUseCase = viewModelHolderCalories;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only this exact class, and a null argument
        // fails it and gives false.
        if (!(obj instanceof TrackingServiceUseCases)) {
            return false;
        }
        TrackingServiceUseCases trackingServiceUseCases = (TrackingServiceUseCases) obj;
        // Fields are compared in declaration order, and the && chain stops at the first pair that
        // differs.
        return ArgumentChecks.nullSafeEquals(this.hasLocationPermissionsUseCase, trackingServiceUseCases.hasLocationPermissionsUseCase) && ArgumentChecks.nullSafeEquals(this.formatDistanceUseCase, trackingServiceUseCases.formatDistanceUseCase) && ArgumentChecks.nullSafeEquals(this.formatPaceUseCase, trackingServiceUseCases.formatPaceUseCase) && ArgumentChecks.nullSafeEquals(this.formatCaloriesBurnedUseCase, trackingServiceUseCases.formatCaloriesBurnedUseCase) && ArgumentChecks.nullSafeEquals(this.getAppUnitsUseCase, trackingServiceUseCases.getAppUnitsUseCase) && ArgumentChecks.nullSafeEquals(this.getAudioCuesUseCase, trackingServiceUseCases.getAudioCuesUseCase) && ArgumentChecks.nullSafeEquals(this.getUserWeightKgUseCase, trackingServiceUseCases.getUserWeightKgUseCase) && ArgumentChecks.nullSafeEquals(this.progressAnnouncementUseCase, trackingServiceUseCases.progressAnnouncementUseCase) && ArgumentChecks.nullSafeEquals(this.runDistanceMetersUseCase, trackingServiceUseCases.runDistanceMetersUseCase) && ArgumentChecks.nullSafeEquals(this.runPaceSecondsKmUseCase, trackingServiceUseCases.runPaceSecondsKmUseCase) && ArgumentChecks.nullSafeEquals(this.runCaloriesBurnedUseCase, trackingServiceUseCases.runCaloriesBurnedUseCase);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the eleven hashes as h = h*31 + next in field order, wrapping on int overflow; if
        // the first three hashes are 1, 2 and 3, the prefix is (1*31+2)*31+3 = 1026. Every field
        // must be non-null here because each one is dereferenced, even though equals compares
        // null-safely.
        int hashCode = (((((((((((((((((((this.hasLocationPermissionsUseCase.hashCode() * 31) + this.formatDistanceUseCase.hashCode()) * 31) + this.formatPaceUseCase.hashCode()) * 31) + this.formatCaloriesBurnedUseCase.hashCode()) * 31) + this.getAppUnitsUseCase.hashCode()) * 31) + this.getAudioCuesUseCase.hashCode()) * 31) + this.getUserWeightKgUseCase.hashCode()) * 31) + this.progressAnnouncementUseCase.hashCode()) * 31) + this.runDistanceMetersUseCase.hashCode()) * 31) + this.runPaceSecondsKmUseCase.hashCode()) * 31) + this.runCaloriesBurnedUseCase.hashCode();
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the fields in declaration order using each one's own toString; string
        // concatenation renders a null field as the text null.
        return "TrackingServiceUseCases(hasLocationPermissionsUseCase=" + this.hasLocationPermissionsUseCase + ", formatDistanceUseCase=" + this.formatDistanceUseCase + ", formatPaceUseCase=" + this.formatPaceUseCase + ", formatCaloriesBurnedUseCase=" + this.formatCaloriesBurnedUseCase + ", getAppUnitsUseCase=" + this.getAppUnitsUseCase + ", getAudioCuesUseCase=" + this.getAudioCuesUseCase + ", getUserWeightKgUseCase=" + this.getUserWeightKgUseCase + ", progressAnnouncementUseCase=" + this.progressAnnouncementUseCase + ", runDistanceMetersUseCase=" + this.runDistanceMetersUseCase + ", runPaceSecondsKmUseCase=" + this.runPaceSecondsKmUseCase + ", runCaloriesBurnedUseCase=" + this.runCaloriesBurnedUseCase + ")";
    }
}
