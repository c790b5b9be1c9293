// Stand-in for [extra: qualified ref missing from all slices] androidx.compose.foundation.layout.RowScopeInstance (field a = INSTANCE) (Compose UI side, compile level).
package v;

public class d1_2 {
    public static Object a;
}
