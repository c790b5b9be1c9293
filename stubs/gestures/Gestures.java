// Stand-in for [kt-only] Compose foundation gestures ForEachGesture/awaitEachGesture(PointerInputScope, block) (Compose UI side, compile level).
package gestures;

public class Gestures {
    public static Object detect(Object p0, Object p1) { throw new UnsupportedOperationException("Gestures.detect"); }
}
