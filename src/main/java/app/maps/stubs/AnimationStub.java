/*
 * Turns incoming binder transactions into the resumption of a suspended animation continuation.
 * Code 1 resumes it with the shared finished state, and code 2 resumes it with a failure that
 * carries a CancellationException. Each handled code writes an empty success reply, while any
 * other code returns false.
 */
package app.maps.stubs;

import android.os.Parcel;

import java.util.concurrent.CancellationException;

import binderbase.RemoteStub;
import maps.internal.CancelableCallbackStub;
import results.Failures;
import coroutines.CancelledResult;
import coroutines.CoroutineState;
import animation.AnimationController;

/**
 * Binder stub that resumes the animation continuation on finish (1) or with a cancellation failure (2).
 */
public abstract class AnimationStub extends RemoteStub {

    public AnimationStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // The cast requires every instance to really be a CancelableCallbackStub; any
                // other subclass would fail here with ClassCastException.
                CancelableCallbackStub cancelableCallbackStub = (CancelableCallbackStub) this;
                CoroutineState finished = CoroutineState.INSTANCE;
                cancelableCallbackStub.callback.continuation.resumeWith(finished);
                reply.writeNoException();
                break;
            }
            case 2: {
                AnimationController controller = ((CancelableCallbackStub) this).callback;
                // The CancellationException is wrapped as a failure value, so the continuation is
                // resumed with it instead of it being thrown inside this binder call.
                CancelledResult cancelled = Failures.createFailure(new CancellationException("Animation cancelled"));
                controller.continuation.resumeWith(cancelled);
                reply.writeNoException();
                break;
            }
            default:
                return false;
        }
        return true;
    }
}
