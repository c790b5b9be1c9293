// Stand-in for a Play services location status callback binder (R8 name k6.g_2): reports a removal's result to the callback.
package k6;

public class g_2 extends android.os.Binder {
    public final boolean a;
    public final u6.j_2 b;

    public g_2(boolean removal, u6.j_2 callback) {
        this.a = removal;
        this.b = callback;
    }
}
