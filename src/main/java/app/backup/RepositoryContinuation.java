package app.backup;

import app.preferences.PreferenceFlowMapper;
import continuations.Continuation;
import suspending.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowMapper flow2;

    public RepositoryContinuation(PreferenceFlowMapper preferenceFlowMapper, Continuation continuation) {
        super(continuation);
        this.flow2 = preferenceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this frame as resumed. The mapper's emit then picks up from
        // the saved label instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.flow2.emit(null, this);
    }
}
