// Stand-in for Compose ui layout MeasureResult (R8 name n1.l0_2): the measured width and height.
package n1;

public interface l0_2 {
    int getWidth();

    int getHeight();
}
