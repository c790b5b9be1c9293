// Stand-in for androidx.recyclerview ViewInfoStore.InfoRecord (R8 name r4.f1_2): a = flags; c = the pre-layout item info;
// a() = obtain from the pool, b = the pool (Pools.SimplePool) whose b(record) releases a record for reuse.
package r4;

public class f1_2 {
    public int a;
    public g6.d_2 c;

    public static final Pool b = new Pool();

    public static f1_2 a() {
        f1_2 r = b.acquire();
        return r != null ? r : new f1_2();
    }

    /** A bounded pool of records (20, as the real sPool). */
    public static final class Pool {
        private final java.util.ArrayDeque<f1_2> free = new java.util.ArrayDeque<>();

        f1_2 acquire() {
            return free.poll();
        }

        public void b(f1_2 record) {
            record.a = 0;
            record.c = null;
            if (free.size() < 20 && !free.contains(record)) free.push(record);
        }
    }
}
