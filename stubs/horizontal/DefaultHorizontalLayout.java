// Stand-in for Vico's HorizontalLayout.Segmented (renamed), the default layout.
package horizontal;

public final class DefaultHorizontalLayout implements HorizontalLayout {
    public static final DefaultHorizontalLayout INSTANCE = new DefaultHorizontalLayout();

    private DefaultHorizontalLayout() {
    }
}
