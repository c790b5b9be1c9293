/*
 * A suspend block that shows a long Android toast with the captured message and then calls
 * onComplete with DismissOption.INSTANCE. create copies context, message and onComplete onto a new
 * instance bound to the given continuation, and invoke builds such a copy and runs it at once.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;
import continuations.ContinuationRef;
import functions.Deferred;
import functions.SuspendAction;
import results.Failures;
import scopes.ScopeHandle;
import state.CoroutineState;
import suspending.SuspendBlock;

public final class ShowToastCoroutine extends SuspendBlock implements SuspendAction {
    public final String message;
    public final Context context;
    public final Deferred onComplete;

    public ShowToastCoroutine(final Context context, final String message, final Deferred onComplete, final ContinuationRef continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
        this.onComplete = onComplete;
    }

    @Override
    public final ContinuationRef create(final Object o, final ContinuationRef continuation) {
        return new ShowToastCoroutine(this.context, this.message, this.onComplete, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ShowToastCoroutine)this.create((ScopeHandle)o, (ContinuationRef)o2)).invokeSuspend(CoroutineState.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // If a failure is passed in as the resume value, throwOnFailure stops the block here,
        // before any toast is shown.
        Failures.throwOnFailure(o);
        // Duration 1 is Toast.LENGTH_LONG; the toast is shown before onComplete runs.
        Toast.makeText(this.context, (CharSequence)this.message, 1).show();
        this.onComplete.invoke(DismissOption.INSTANCE);
        return CoroutineState.INSTANCE;
    }
}
