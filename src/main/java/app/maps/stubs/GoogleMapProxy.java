/*
 * Typed binder proxy for the map delegate; all its behaviour comes from RemoteProxy.
 */
package app.maps.stubs;

import android.os.IBinder;

import binderbase.RemoteProxy;

public final class GoogleMapProxy extends RemoteProxy {
    public GoogleMapProxy(IBinder iBinder, String str, int version) {
        super(iBinder, str, version);
    }
}
