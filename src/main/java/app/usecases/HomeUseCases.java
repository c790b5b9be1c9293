/*
 * Holds seven use-case references as one immutable value. equals compares them pairwise with
 * ArgumentChecks.areEqual in declaration order, hashCode folds their hash codes with the
 * multiplier 31, and toString prints each field by name.
 */
package app.usecases;

import common.ArgumentChecks;
import app.backup.GetAppUnitsUseCase;
import app.backup.GetListStyleUseCase;

public final class HomeUseCases {
    public final GetRunsSortOrderUseCase getRunsSortOrderUseCase;
    public final SaveRunsSortOrderUseCase saveRunsSortOrderUseCase;
    public final GetRunsUseCase getRunsUseCase;
    public final DeleteRunUseCase deleteRunUseCase;
    public final RunDataUseCases runDataUseCases;
    public final GetAppUnitsUseCase getAppUnitsUseCase;
    public final GetListStyleUseCase getListStyleUseCase;

    /**
     * Unlike the single use cases, this constructor checks no argument for null, so a null is
     * stored as given.
     */
    public HomeUseCases(GetRunsSortOrderUseCase getRunsSortOrderUseCase, SaveRunsSortOrderUseCase saveRunsSortOrderUseCase,
                        GetRunsUseCase getRunsUseCase, DeleteRunUseCase deleteRunUseCase, RunDataUseCases runDataUseCases,
                        GetAppUnitsUseCase getAppUnitsUseCase, GetListStyleUseCase getListStyleUseCase) {
        this.getRunsSortOrderUseCase = getRunsSortOrderUseCase;
        this.saveRunsSortOrderUseCase = saveRunsSortOrderUseCase;
        this.getRunsUseCase = getRunsUseCase;
        this.deleteRunUseCase = deleteRunUseCase;
        this.runDataUseCases = runDataUseCases;
        this.getAppUnitsUseCase = getAppUnitsUseCase;
        this.getListStyleUseCase = getListStyleUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false; since the class is final, no
        // subclass can match.
        if (!(obj instanceof HomeUseCases)) {
            return false;
        }
        HomeUseCases homeUseCases = (HomeUseCases) obj;
        if (!ArgumentChecks.areEqual(this.getRunsSortOrderUseCase, homeUseCases.getRunsSortOrderUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.saveRunsSortOrderUseCase, homeUseCases.saveRunsSortOrderUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.getRunsUseCase, homeUseCases.getRunsUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.deleteRunUseCase, homeUseCases.deleteRunUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.runDataUseCases, homeUseCases.runDataUseCases)) {
            return false;
        }
        // The last two comparisons are merged: once the sixth pair matches, the seventh pair's
        // result is the answer.
        if (ArgumentChecks.areEqual(this.getAppUnitsUseCase, homeUseCases.getAppUnitsUseCase)) {
            return ArgumentChecks.areEqual(this.getListStyleUseCase, homeUseCases.getListStyleUseCase);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With field hashes h1 to h7 this gives h1·31^6 + h2·31^5 + … + h7 in int arithmetic that
        // wraps on overflow; if all seven hashes are 1, the result is 917087137. Every field is
        // dereferenced, so a null field makes this throw NullPointerException, while toString
        // would print "null".
        return (((((((((((this.getRunsSortOrderUseCase.hashCode() * 31) + this.saveRunsSortOrderUseCase.hashCode()) * 31) + this.getRunsUseCase.hashCode()) * 31) + this.deleteRunUseCase.hashCode()) * 31) + this.runDataUseCases.hashCode()) * 31) + this.getAppUnitsUseCase.hashCode()) * 31) + this.getListStyleUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeUseCases(getRunsSortOrderUseCase=" + this.getRunsSortOrderUseCase + ", saveRunsSortOrderUseCase=" + this.saveRunsSortOrderUseCase + ", getRunsUseCase=" + this.getRunsUseCase + ", deleteRunUseCase=" + this.deleteRunUseCase + ", runDataUseCases=" + this.runDataUseCases + ", getAppUnitsUseCase=" + this.getAppUnitsUseCase + ", getListStyleUseCase=" + this.getListStyleUseCase + ')';
    }
}
