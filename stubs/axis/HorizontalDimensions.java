// Stand-in for Vico's HorizontalDimensions (renamed).
package axis;

public interface HorizontalDimensions extends dimensions.HorizontalSizing {
}
