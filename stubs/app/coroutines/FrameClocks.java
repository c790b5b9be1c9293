// Stand-in for Compose's MonotonicFrameClock lookup (renamed app.coroutines.FrameClocks): clockOf(context) is the
// context's frame clock; used only by DisposeSuspend, which no job reaches.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static FrameClock clockOf(CoroutineContext context) {
        throw new UnsupportedOperationException("FrameClocks.clockOf");
    }

    /** MonotonicFrameClock: withFrame(onFrame, continuation) is withFrameNanos. */
    public interface FrameClock {
        Object withFrame(Object onFrame, Object continuation);
    }
}
