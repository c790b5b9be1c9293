/*
 * Keeps the given MapPresenter in a public final field and passes the snapshot-ready callback
 * interface name to the base class.
 */
package maps.internal;

import mapui.MapPresenter;
import app.maps.stubs.BitmapStub;

public final class SnapshotReadyCallbackStub extends BitmapStub {

    public final MapPresenter listener;

    public SnapshotReadyCallbackStub(MapPresenter mappresenter)
    {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback", 3);
        listener = mappresenter;
    }
}
