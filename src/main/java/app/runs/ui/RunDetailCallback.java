/*
 * One-argument callbacks keyed by kind for the run detail and sort previews. Most kinds only check
 * or unbox their argument and return the shared CoroutineState instance. Kind 5 extracts a run's
 * id, and kinds 6 and above return null. Because the class also implements runs.RunKeySelectors,
 * one instance can serve either as a handler that does nothing with its argument or as a key
 * selector.
 */
package app.runs.ui;

import checks.ArgumentChecks;
import core.CoroutineState;
import functions.Deferred;
import lambdas.LambdaBase;
import runs.RunData;

public final class RunDetailCallback extends LambdaBase implements Deferred, runs.RunKeySelectors {
    public final int kind;
    public static final RunDetailCallback onStateChanged = new RunDetailCallback(0);
    public static final RunDetailCallback onIndexOne = new RunDetailCallback(1);
    public static final RunDetailCallback onIndexTwo = new RunDetailCallback(2);
    public static final RunDetailCallback onIndexThree = new RunDetailCallback(3);
    public static final RunDetailCallback onAction = new RunDetailCallback(4);
    public static final RunDetailCallback runTitleSelector = new RunDetailCallback(5);
    public static final RunDetailCallback nullSelector = new RunDetailCallback(6);

    public RunDetailCallback(int i) {
        super(1);
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineState coroutineState = CoroutineState.instance;
        switch (kind) {
            case 0:
                // The cast runs before the null check, so a non-RunDetailUiState argument throws
                // ClassCastException, while null reaches the check and fails there.
                ArgumentChecks.checkNotNullParameter("it", (RunDetailUiState) obj);
                return coroutineState;
            // Kinds 1 to 3 accept only a non-null Number, since the cast and unboxing throw for
            // anything else; the value plays no part in the result.
            case 1:
                ((Number) obj).intValue();
                return coroutineState;
            case 2:
                ((Number) obj).intValue();
                return coroutineState;
            case 3:
                ((Number) obj).intValue();
                return coroutineState;
            case 4:
                // Same order as kind 0: a wrong type fails the cast, and null fails the check.
                ArgumentChecks.checkNotNullParameter("it", (RunDetailAction) obj);
                return coroutineState;
            case 5:
                RunData runData = (RunData) obj;
                ArgumentChecks.checkNotNullParameter("runData", runData);
                // Returns the run's id after rejecting a null run.
                return runData.id;
            // Kinds 6 and above return null without reading the argument.
            default:
                return null;
        }
    }
}
