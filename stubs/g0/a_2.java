// Stand-in for Compose material3 AlertDialogDefaults (b(composer)=shape, a(composer)=containerColor, static a=TonalElevation) feeding Surface (g3_2.a) in ... (Compose UI side, compile level).
package g0;

public class a_2 {
    public static Object a;
    public static Object a(Object p0) { throw new UnsupportedOperationException("a_2.a"); }
    public static Object b(Object p0) { throw new UnsupportedOperationException("a_2.b"); }
}
