/*
 * Keeps the given MapModel in a public final field and passes the indoor-state-change listener
 * interface name to the base class.
 */
package maps.internal;

import mapui.MapModel;
import app.maps.stubs.IndoorBuildingStub;

public final class IndoorStateChangeListenerStub extends IndoorBuildingStub {

    public final MapModel listener;

    public IndoorStateChangeListenerStub(MapModel mapmodel)
    {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 3);
        listener = mapmodel;
    }
}
