// Stand-in for Compose ui's ViewLayer companion (R8 name q1.z2_2): the cached hidden View members that force a display-list rebuild.
// K = looked up, I = View.updateDisplayListIfDirty, J = View.mRecreateDisplayList, L = the lookup or call failed.
package q1;

public final class z2_2 {
    public static boolean K;
    public static java.lang.reflect.Method I;
    public static java.lang.reflect.Field J;
    public static boolean L;

    private z2_2() {}
}
