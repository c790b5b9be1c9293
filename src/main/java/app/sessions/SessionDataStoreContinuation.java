/*
 * Suspension frame for a coroutine step of EventProcessor.emit. When the frame is resumed, runStep
 * records the delivered result, flags the label as a resumption and calls emit again with this
 * frame, so emit can continue from where it stopped.
 */
package app.sessions;

import continuation.ContinuationHandle;

import coroutines.EventProcessor;

import suspension.SuspendFrame;

public final class SessionDataStoreContinuation extends SuspendFrame {

  public Object result;
  public int label;
  public final EventProcessor store;

  public SessionDataStoreContinuation(EventProcessor store, ContinuationHandle cont) {
    super(cont);
    this.store = store;
  }

  @Override
  public final Object runStep(Object result) {
    this.result = result;
    // Sign bit marks the call as a resumption.
    this.label |= 0x80000000;
    return store.emit(null, this);
  }

}
