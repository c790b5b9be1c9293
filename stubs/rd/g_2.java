// Stand-in for an R8-merged static class (Compose build): ComposableLambdaKt.composableLambda (E), Material3 Card (d), and the
// SlotTable helpers locationOf (q), isNode (p) and nodeCount (r).
package rd;

public final class g_2 {
    private g_2() {}

    /** SlotTable's ArrayList<Anchor>.locationOf(index, effectiveSize): where an anchor for index is or would be inserted. */
    public static int q(java.util.ArrayList<i0.c_2> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = anchors.get(mid).a;
            if (location < 0) location += effectiveSize;
            if (location < index) low = mid + 1;
            else if (location > index) high = mid - 1;
            else return mid;
        }
        return low;
    }

    /** SlotTable's IntArray.isNode(address): the node bit of the group's info word. */
    public static boolean p(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** SlotTable's IntArray.nodeCount(address): the low 26 bits of the group's info word. */
    public static int r(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x03ffffff;
    }

    /** composableLambda(composer, key, block). */
    public static q0.d_2 E(Object composer, int key, Object block) {
        return standin.compose.ComposerCore.composableLambda(composer, key, block);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        standin.compose.ui.Widgets.surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
