// Stand-in for an R8-merged static bag of a Compose build: resources() of LocalContext, maps-compose Polyline and MapEffect, Vico's emptyDimensions, pointer positionChange.
package f5;

public final class n_2 {
    private n_2() {
    }

    /** LocalContext.current.resources */
    public static android.content.res.Resources e0(Object composer) {
        android.content.Context context = (android.content.Context) standin.compose.ComposerCore.of(composer).consume(standin.compose.PlatformLocals.CONTEXT);
        return context.getResources();
    }

    /** maps-compose Polyline(points, clickable, color, endCap, geodesic, jointType, pattern, startCap, tag, visible, width, zIndex, onClick): a node. */
    public static void h(Object points, boolean clickable, long color, Object endCap, boolean geodesic, int jointType, Object pattern,
            Object startCap, Object tag, boolean visible, float width, float zIndex, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        standin.compose.ComposerCore c = standin.compose.ComposerCore.of(composer);
        standin.compose.UiNode node = c.beginNode("Polyline");
        node.attrs.put("points", points);
        node.attrs.put("color", color);
        node.attrs.put("width", width);
        node.onClick = onClick;
        c.endNode();
    }

    /** Vico's emptyDimensions(): zero margins. */
    public static mc.a_2 K() {
        return new mc.a_2();
    }

    /** Compose pointer input's positionChangeInternal(change, ignoreConsumed): the stand-in delivers no pointer events. */
    public static long d0(Object change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException("n_2.d0");
    }

    /** maps-compose MapEffect(key, block): runs block(scope, map) with the enclosing plain map (GoogleMapKt). */
    public static void d(Object key, Object block, Object composer, int changed) {
        com.google.maps.android.compose.GoogleMapKt.MapEffect(key, block, composer, changed);
    }
}
