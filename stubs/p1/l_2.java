// Stand-in for Jetpack Compose's LayoutNode (p = its Companion, only touched by the inlined Layout code).
package p1;

public final class l_2 {
    public static final Object p = new Object();

    private l_2() {
    }
}
