// Stand-in for Kotlin's kotlin.collections.EmptyMap (R8 name hd.t_2): s = the empty map.
package hd;

public final class t_2 {
    public static final java.util.Map s = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
