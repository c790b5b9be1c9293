// Stand-in for Vico's emptyDimensions() (renamed): new zero dimensions.
package defaults;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static dimensions.EdgeInsets createEdgeInsets() {
        return new dimensions.EdgeInsets();
    }
}
