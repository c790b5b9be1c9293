// Stand-in for Compose foundation text KeyboardOptions (R8 name b0.k1_2; ctor(keyboardType, imeAction, default mask)).
package b0;

public class k1_2 {
    public final int keyboardType;
    public final int imeAction;

    public k1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
