// Stand-in for Compose ui layout LayoutNodeSubcompositionsState (R8 name n1.g0_2): E = index of slot ids, w = count of active slots.
package n1;

public class g0_2 {
    public final SlotIndex E = new SlotIndex();
    public int w;

    /** Slot ids in composition order; j(key) = the key's index, -1 when absent. */
    public static class SlotIndex {
        public final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();

        public int j(Object key) {
            return keys.indexOf(key);
        }
    }
}
