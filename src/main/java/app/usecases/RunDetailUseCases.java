/*
 * Groups five use-case references as an immutable value. equals compares them pairwise with
 * ArgumentChecks.areEqual, hashCode combines them with the multiplier 31, and toString names each
 * field.
 */
package app.usecases;

import common.ArgumentChecks;
import app.backup.GetAppUnitsUseCase;
import saving.SaveRunUseCase;

public final class RunDetailUseCases {
    public final RunDataUseCases runDataUseCases;
    public final GetAppUnitsUseCase getAppUnitsUseCase;
    public final LoadRunUseCase loadRunUseCase;
    public final SaveRunUseCase saveRunUseCase;
    public final DeleteRunUseCase deleteRunUseCase;

    /**
     * No argument is checked for null; a null stored here later makes hashCode throw
     * NullPointerException.
     */
    public RunDetailUseCases(RunDataUseCases runDataUseCases, GetAppUnitsUseCase getAppUnitsUseCase,
                             LoadRunUseCase loadRunUseCase, SaveRunUseCase saveRunUseCase,
                             DeleteRunUseCase deleteRunUseCase) {
        this.runDataUseCases = runDataUseCases;
        this.getAppUnitsUseCase = getAppUnitsUseCase;
        this.loadRunUseCase = loadRunUseCase;
        this.saveRunUseCase = saveRunUseCase;
        this.deleteRunUseCase = deleteRunUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj or an object of another type returns false.
        if (!(obj instanceof RunDetailUseCases)) {
            return false;
        }
        RunDetailUseCases runDetailUseCases = (RunDetailUseCases) obj;
        if (!ArgumentChecks.areEqual(this.runDataUseCases, runDetailUseCases.runDataUseCases)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.getAppUnitsUseCase, runDetailUseCases.getAppUnitsUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.loadRunUseCase, runDetailUseCases.loadRunUseCase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.saveRunUseCase, runDetailUseCases.saveRunUseCase)) {
            return false;
        }
        // Once the first four pairs match, the fifth comparison is returned directly.
        return ArgumentChecks.areEqual(this.deleteRunUseCase, runDetailUseCases.deleteRunUseCase);
    }

    @Override
    public final int hashCode() {
        // runDataUseCases.hashCode() is the field-wise hash overridden in RunDataUseCases, so
        // distinct RunDataUseCases instances built from the same five formatters add the same
        // value here. The whole sum h1·31^4 + … + h5 wraps on int overflow.
        return (((((((this.runDataUseCases.hashCode() * 31) + this.getAppUnitsUseCase.hashCode()) * 31) + this.loadRunUseCase.hashCode()) * 31) + this.saveRunUseCase.hashCode()) * 31) + this.deleteRunUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "RunDetailUseCases(runDataUseCases=" + this.runDataUseCases + ", getAppUnitsUseCase=" + this.getAppUnitsUseCase + ", loadRunUseCase=" + this.loadRunUseCase + ", saveRunUseCase=" + this.saveRunUseCase + ", deleteRunUseCase=" + this.deleteRunUseCase + ')';
    }
}
