// Stand-in for Jetpack Compose's SlotWriter (compile level: only the decompiled moveRange/attachListener helpers in app.chart.ChartHelper name it; the stand-in's slot table is standin.compose.ComposerCore).
package i0;

/**
 * Every method throws UnsupportedOperationException and the group and slot arrays start empty, so
 * nothing can be written, whereas Compose's SlotWriter edits its gap-buffered group and slot
 * arrays and keeps its anchors updated.
 */
public class q2_2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public java.util.ArrayList<c_2> d = new java.util.ArrayList<>();
    public java.util.HashMap<c_2, t0_2> e;
    public int f, h, j, k, l, n, r, t;

    public static int h(int start, int end, int fill, int cap) { throw new UnsupportedOperationException("q2_2.h"); }
    public int p(int group) { throw new UnsupportedOperationException("q2_2.p"); }
    public int f(int[] groups, int address) { throw new UnsupportedOperationException("q2_2.f"); }
    public int o(int group) { throw new UnsupportedOperationException("q2_2.o"); }
    public void r(int size) { throw new UnsupportedOperationException("q2_2.r"); }
    public void s(int size, int group) { throw new UnsupportedOperationException("q2_2.s"); }
    public void v(int index) { throw new UnsupportedOperationException("q2_2.v"); }
    public void w(int index, int group) { throw new UnsupportedOperationException("q2_2.w"); }
    public int n() { throw new UnsupportedOperationException("q2_2.n"); }
    public void H(int parent) { throw new UnsupportedOperationException("q2_2.H"); }
    public int y(int[] groups, int index) { throw new UnsupportedOperationException("q2_2.y"); }
    public void I() { throw new UnsupportedOperationException("q2_2.I"); }
    public void a(int amount) { throw new UnsupportedOperationException("q2_2.a"); }
    public boolean A() { throw new UnsupportedOperationException("q2_2.A"); }
    public void F() { throw new UnsupportedOperationException("q2_2.F"); }
    public void i() { throw new UnsupportedOperationException("q2_2.i"); }
    public boolean B(int start, int len) { throw new UnsupportedOperationException("q2_2.B"); }
    public void C(int start, int len, int group) { throw new UnsupportedOperationException("q2_2.C"); }
    public void N(int group) { throw new UnsupportedOperationException("q2_2.N"); }
    public int c(c_2 anchor) { throw new UnsupportedOperationException("q2_2.c"); }
    public int g(int index) { throw new UnsupportedOperationException("q2_2.g"); }
}
