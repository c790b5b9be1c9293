// Stand-in for Kotlin's kotlin.collections.EmptyList (R8 name hd.s_2): s = the empty list.
package hd;

public final class s_2 {
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
