/*
 * A coroutine continuation that keeps the result it is resumed with and its label, then re-enters
 * the mapper's emit and passes itself back in.
 */
package app.run.dao;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;

import app.preferences.PreferenceFlowMapper;

public final class RunDaoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowMapper runner;

    public RunDaoContinuation(PreferenceFlowMapper mapper, Continuation completion) {
        super(completion);
        this.runner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs the sign bit into label before re-entering emit, and leaves the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.runner.emit(null, this);
    }
}
