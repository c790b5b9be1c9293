// Stand-in for a Play services location result wrapper (R8 name k6.f_2): the callback a removal reports to.
package k6;

public class f_2 {
    public final boolean a;
    public final u6.j_2 b;

    public f_2(boolean removal, u6.j_2 callback) {
        this.a = removal;
        this.b = callback;
    }
}
