// Stand-in for Compose ui.input.pointer SuspendPointerInputElement (pointerInput modifier element) (Compose UI side, compile level).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends standin.compose.ui.Mod {
    public SuspendPointerInputElement() {}
    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {}
}
