// Stand-in for the Maps SDK's Marker (renamed): wraps the marker delegate.
package mapmodels;

public final class MarkerWrapper {
    public final mapdelegates.MarkerDelegate delegate;

    public MarkerWrapper(mapdelegates.MarkerDelegate delegate) {
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = delegate;
    }
}
