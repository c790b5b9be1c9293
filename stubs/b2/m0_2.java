// Stand-in for Compose ui-text font request (R8 name b2.m0_2; a = family, b weight, c style, d synthesis, e resource loader cache key).
package b2;

public class m0_2 {
    public final Object a, b, c, d, e;

    public m0_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
