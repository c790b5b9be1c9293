// Stand-in for a Play services location request-update parcel (R8 name k6.j_2): operation, request, listener entry, result binder, tag.
package k6;

public class j_2 {
    public final int a;
    public final Object b, c, d;
    public final String e;

    public j_2(int operation, Object request, Object entry, Object result, String tag) {
        this.a = operation;
        this.b = request;
        this.c = entry;
        this.d = result;
        this.e = tag;
    }
}
