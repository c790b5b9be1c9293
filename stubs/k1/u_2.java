// Stand-in for Compose ui input pointer PointerInputChange (R8 name k1.u_2): c = position (packed Offset), d = pressed, a() = consume(), b() = isConsumed.
package k1;

public class u_2 {
    public long c;
    public boolean d;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
