/*
 * Immutable value for the run detail screen: the run being shown, which may be null, and whether
 * the run could not be found. equals, hashCode and toString are all based on these two values.
 */
package app.runs.ui;

import checks.ArgumentChecks;
import runs.RunData;

public final class RunDetailUiState {
    public final RunData run;
    public final boolean runNotFoundError;

    /**
     * Bits of the third argument override the other arguments: bit 1 forces run to null and bit 2
     * forces the flag to false. Passing 2, as the detail preview does, therefore keeps the given
     * run and clears the flag.
     */
    public RunDetailUiState(RunData runData, boolean z, int i) {
        runData = (i & 1) != 0 ? null : runData;
        z = (i & 2) != 0 ? false : z;
        this.run = runData;
        this.runNotFoundError = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunDetailUiState)) {
            return false;
        }
        RunDetailUiState runDetailUiState = (RunDetailUiState) obj;
        if (!ArgumentChecks.areEqual(run, runDetailUiState.run) || runNotFoundError != runDetailUiState.runNotFoundError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RunData runData = run;
        // A null run hashes as 0; for example, a null run with the flag set to true gives 1231.
        return (runNotFoundError ? 1231 : 1237) + ((runData == null ? 0 : runData.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RunDetailUiState(run=" + run + ", runNotFoundError=" + runNotFoundError + ")";
    }
}
