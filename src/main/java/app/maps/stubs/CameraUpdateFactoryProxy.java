/*
 * Typed binder proxy for the camera update factory delegate; all its behaviour comes from
 * RemoteProxy.
 */
package app.maps.stubs;

import android.os.IBinder;

import binderbase.RemoteProxy;

public final class CameraUpdateFactoryProxy extends RemoteProxy {
    public CameraUpdateFactoryProxy(IBinder iBinder, String str, int version) {
        super(iBinder, str, version);
    }
}
