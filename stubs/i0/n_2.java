// Stand-in for Jetpack Compose's R8-outlined protocol helpers (composite key hash, materializer call, end of a Layout, remembered lambdas, string outlines); behaviour in standin.compose.ComposerCore.
package i0;

public final class n_2 {
    private n_2() {
    }

    /** Updater.set of the composite key hash. */
    public static void F(int hash, Object composer, Object hashAgain, Object setter) {
        standin.compose.ComposerCore.updateCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    /** materializer.invoke(SkippableUpdater(c), c, changed); c.startReplaceableGroup(key). */
    public static void H(Object composer, Object materializer, Object composerAgain, int changed, int key) {
        standin.compose.ComposerCore.invokeMaterializer(materializer, composer, changed, key);
    }

    /** Closes the content group, the node and the two groups around a Layout. */
    public static void I(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.ComposerCore.endGroups(composer, a, b, c, d);
    }

    /** Builds the remembered lambda of the given kind around x and stores it in the current slot. */
    public static Object w(Object x, int kind, Object composer) {
        return standin.compose.RememberedLambda.remember(kind, x, composer);
    }

    public static String x(String prefix, int value) {
        return prefix + value;
    }

    public static String z(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** DelegatableNode.findNearestAncestor: the stand-in has no modifier-node tree, so there is none. */
    public static <T> T a(Object node, Object key) {
        return null;
    }
}
