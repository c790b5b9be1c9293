// Stand-in for kotlinx.coroutines.flow's nullArrayFactory lambda (R8 name ie.d0_2): the singleton t, a Function0
// answering null, which combineInternal takes as "no array factory".
package ie;

public final class d0_2 extends rd.h_2 implements qd.a_2 {
    public static final d0_2 t = new d0_2();

    private d0_2() {
        super(0);
    }

    @Override
    public Object c() {
        return null;
    }
}
