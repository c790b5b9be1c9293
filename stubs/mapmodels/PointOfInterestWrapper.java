// Stand-in for the Maps SDK's Polyline (misnamed by the renamer): wraps the polyline delegate.
package mapmodels;

public final class PointOfInterestWrapper {
    public final mapdelegates.PolylineDelegate delegate;

    public PointOfInterestWrapper(mapdelegates.PolylineDelegate delegate) {
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = delegate;
    }
}
