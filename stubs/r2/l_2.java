// Stand-in for R8-merged statics: j(LifecycleOwner)=LifecycleOwnerKt.getLifecycleScope; i(View)=ViewTreeLifecycleOwner.get; ... (Compose UI side, compile level).
package r2;

public class l_2 {
    public static Object a(Object p0) { throw new UnsupportedOperationException("l_2.a"); }
    public static Object i(Object p0) { throw new UnsupportedOperationException("l_2.i"); }
    public static Object j(Object p0) { throw new UnsupportedOperationException("l_2.j"); }
    public static Object r(Object p0, Object p1) { throw new UnsupportedOperationException("l_2.r"); }
}
