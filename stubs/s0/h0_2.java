// Stand-in for Compose runtime RecomposeScopeImpl-like flag holder (R8 name s0.h0_2): h(bit) tests a flag, i(bit) sets it.
package s0;

public class h0_2 {
    public int flags;

    public boolean h(int bit) {
        return (flags & bit) != 0;
    }

    public void i(int bit) {
        flags |= bit;
    }
}
