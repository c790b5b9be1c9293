/*
 * Action carrying a run id. Two instances are equal exactly when their runId values match, and the
 * hash is runId itself, so DeleteRunConfirmed(7) hashes to 7 and equals any other
 * DeleteRunConfirmed(7).
 */
package app.runs.ui;

public final class DeleteRunConfirmed
        implements Action {
    public final int runId;

    public DeleteRunConfirmed(int runId) {
        this.runId = runId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteRunConfirmed)) {
            return false;
        }
        DeleteRunConfirmed other = (DeleteRunConfirmed) o;
        return runId == other.runId;
    }

    @Override
    public final int hashCode() {
        return runId;
    }

    @Override
    public final String toString() {
        return "DeleteRunConfirmed(runId=" + runId + ")";
    }
}
