// Stand-in for Compose ui input pointer util VelocityTracker (R8 name l1.d_2): the samples of a drag.
package l1;

public class d_2 {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();
}
