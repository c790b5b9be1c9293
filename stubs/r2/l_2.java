// Stand-in for R8-merged statics: j(LifecycleOwner)=LifecycleOwnerKt.getLifecycleScope; i(View)=ViewTreeLifecycleOwner.get; ... (Compose UI side, compile level).
package r2;

public class l_2 {
    /** navigation-compose createNavController(context). */
    public static j4.c0_2 a(Object p0) { throw new UnsupportedOperationException("l_2.a"); }
    public static Object i(Object p0) { return androidx.lifecycle.ViewTreeLifecycleOwner.get((android.view.View) p0); }
    public static Object j(Object p0) { return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) p0); }
    public static Object r(Object p0, Object p1) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set((android.view.View) p0, (androidx.lifecycle.LifecycleOwner) p1);
        return null;
    }
}
