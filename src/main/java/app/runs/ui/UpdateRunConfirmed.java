/*
 * A RunDetailAction carrying an edited run title and description, either of which may be null.
 * equals, hashCode and toString are value-based, so two confirmations holding the same two strings
 * compare equal and hash alike.
 */
package app.runs.ui;

import checks.ArgumentChecks;

public final class UpdateRunConfirmed implements RunDetailAction {
    public final String runTitle;
    public final String runDescription;

    public UpdateRunConfirmed(String str, String str2) {
        runTitle = str;
        runDescription = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRunConfirmed)) {
            return false;
        }
        UpdateRunConfirmed updateRunConfirmed = (UpdateRunConfirmed) obj;
        if (!ArgumentChecks.areEqual(runTitle, updateRunConfirmed.runTitle) || !ArgumentChecks.areEqual(runDescription, updateRunConfirmed.runDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0. The title's hash is multiplied by 31 before the description's
        // hash is added, so swapping the two strings usually gives a different result.
        return (runDescription == null ? 0 : runDescription.hashCode()) + ((runTitle == null ? 0 : runTitle.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateRunConfirmed(runTitle=" + runTitle + ", runDescription=" + runDescription + ")";
    }
}
