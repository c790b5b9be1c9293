// Stand-in for the Maps SDK's Cap subclasses (R8-merged ButtCap/SquareCap/RoundCap, ctor(type)): a served com.google.android.gms.maps.model.Cap
// of that type (0 butt, 1 square, 2 round).
package p6;

public final class b_2 extends com.google.android.gms.maps.model.Cap {
    public final int type;

    public b_2(int type) {
        super(type);
        this.type = type;
    }
}
