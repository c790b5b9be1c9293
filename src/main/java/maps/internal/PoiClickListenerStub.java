/*
 * Keeps the given MapPresenter in a public final field and passes the POI-click listener interface
 * name to the base class.
 */
package maps.internal;

import mapui.MapPresenter;
import app.maps.stubs.PlaceStub;

public final class PoiClickListenerStub extends PlaceStub {

    public final MapPresenter listener;

    public PoiClickListenerStub(MapPresenter mappresenter)
    {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 3);
        listener = mappresenter;
    }
}
