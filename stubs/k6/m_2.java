// Stand-in for the older Play services location update parcel (R8 name k6.m_2): operation and six optional parts.
package k6;

public class m_2 {
    public final int a;
    public final Object[] parts;

    public m_2(int operation, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.a = operation;
        this.parts = new Object[] {p1, p2, p3, p4, p5, p6};
    }
}
