// Stand-in for Vico's MutableDimensions (R8 name): one-line alias of dimensions.EdgeInsets.
package mc;

public class a_2 extends dimensions.EdgeInsets {
    public a_2() {
    }

    public a_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
