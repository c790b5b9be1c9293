/*
 * Keeps the given AnimationController in a public final callback field and passes the
 * cancelable-callback interface name to the base class.
 */
package maps.internal;

import animation.AnimationController;
import app.maps.stubs.AnimationStub;

public final class CancelableCallbackStub extends AnimationStub {
    public final AnimationController callback;

    public CancelableCallbackStub(AnimationController animationcontroller) {
        super("com.google.android.gms.maps.internal.ICancelableCallback", 3);
        callback = animationcontroller;
    }
}
