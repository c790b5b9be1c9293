// Stand-in for Compose ui input pointer util VelocityTrackerKt (R8 name l1.e_2): a(tracker, change) = addPointerInputChange (its position).
package l1;

public class e_2 {
    public static void a(l1.d_2 tracker, k1.u_2 change) {
        tracker.samples.add(new long[] {android.os.SystemClock.uptimeMillis(), change.c});
    }
}
