/*
 * Typed binder proxy for the map view delegate; all its behaviour comes from RemoteProxy.
 */
package app.maps.stubs;

import android.os.IBinder;

import binderbase.RemoteProxy;

public final class MapViewProxy extends RemoteProxy {
    public MapViewProxy(IBinder iBinder, String str, int version) {
        super(iBinder, str, version);
    }
}
