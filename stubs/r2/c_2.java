// Stand-in for [extra: qualified ref missing from all slices] RowScope.weight(modifier) helper (RowScopeInstance.weight$default, R8-outlined) — unsure (Compose UI side, compile level).
package r2;

public class c_2 {
    public static Object m(Object p0, Object p1) { throw new UnsupportedOperationException("c_2.m"); }
}
