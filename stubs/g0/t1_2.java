// Stand-in for Material3 TabRow/indicator colours holder (R8 name g0.t1_2): c = the indicator colour (packed Color).
package g0;

public class t1_2 {
    public final long c;

    public t1_2(long c) {
        this.c = c;
    }
}
