// Stand-in for Compose ui node AlignmentLinesOwner (R8 name p1.b_2): i() = isPlaced, c() = its alignment lines, h() = layoutChildren, F() = inner coordinator.
package p1;

public abstract class b_2 {
    public abstract boolean i();

    public abstract p1.a_2 c();

    public abstract void h();

    public abstract app.node.Coordinator F();
}
