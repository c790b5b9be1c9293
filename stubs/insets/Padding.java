// Stand-in for Vico's MutableDimensions used as chart padding (renamed): one-line alias of dimensions.EdgeInsets.
package insets;

public class Padding extends mc.a_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
