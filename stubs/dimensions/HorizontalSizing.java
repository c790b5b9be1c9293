// Stand-in for Vico's HorizontalDimensions (renamed): the x spacing and the start/end paddings in px.
package dimensions;

public interface HorizontalSizing {
    float getXSpacing();

    float getStartPadding();

    float getEndPadding();
}
