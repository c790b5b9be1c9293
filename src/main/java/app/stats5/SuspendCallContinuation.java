/*
 * Carries a suspended incrementCompletedRunsCount call of RunStatsUpdater; resuming stores the
 * delivered value in result and calls that method again with this same object.
 */
package app.stats5;

import continuation.ContinuationStep;
import jd.e_2;

public final class SuspendCallContinuation extends ContinuationStep {
    public final RunStatsUpdater caller;
    public RunStatsUpdater pending;
    public Object result;
    /**
     * The top bit is added on resume with OR, so the lower bits of the label are kept.
     */
    public int label;

    public SuspendCallContinuation(RunStatsUpdater runStatsUpdater, e_2 continuation) {
        super(continuation);
        this.caller = runStatsUpdater;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.caller.incrementCompletedRunsCount(this);
    }
}
