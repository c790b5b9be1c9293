/*
 * Stores the given ClickHandler in its adapter field and passes the info-window adapter interface
 * name to the base class.
 */
package maps.internal;

import mapui.ClickHandler;
import app.maps.stubs.SnapshotStub;

public final class InfoWindowAdapterStub extends SnapshotStub {
    public final InfoWindowAdapter adapter;

    public InfoWindowAdapterStub(ClickHandler clickhandler)
    {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 3);
        adapter = clickhandler;
    }
}
