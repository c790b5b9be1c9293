// Stand-in for Compose ui node LayoutNode (R8 name p1.f1_2): A = its layout delegate (C() = whether it is attached and measurable), R = a pending-measure marker.
package p1;

public class f1_2 {
    public Delegate A;
    public boolean R;

    public interface Delegate {
        boolean C();
    }
}
