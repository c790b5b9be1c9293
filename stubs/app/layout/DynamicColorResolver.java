// Stand-in for Material3 ColorResourceHelper (API 23+ getColor; resolve(context, colorRes) -> Color long) (Compose UI side, compile level).
package app.layout;

public interface DynamicColorResolver {
    app.layout.DynamicColorResolver INSTANCE = null;
    default long resolve(Object p0, int p1) { throw new UnsupportedOperationException("DynamicColorResolver.resolve"); }
}
