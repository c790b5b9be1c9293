/*
 * Completes the wait for a map. Transaction code 1 reads the map delegate binder, wraps it in a
 * MapDelegateWrapper and resumes the host's continuation with it, then writes an empty success
 * reply. Other codes return false.
 */
package app.maps.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.MapDelegateWrapper;
import maps.internal.MapReadyCallbackStub;
import mapdelegates.ParcelUtils;
import mapstate.MapHost;

/**
 * Binder stub that wraps the received map delegate and resumes the waiting host with it.
 */
public abstract class GoogleMapStub extends RemoteStub {
    public GoogleMapStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            GoogleMapProxy mapDelegate;
            if (binder == null) {
                mapDelegate = null;
            } else {
                // A local GoogleMapProxy is reused as it is; a remote binder gets a new proxy with
                // the delegate descriptor and version 3.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                mapDelegate = local instanceof GoogleMapProxy ? (GoogleMapProxy) local
                        : new GoogleMapProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
            }
            ParcelUtils.enforceNoDataAvail(data);
            MapReadyCallbackStub stub = (MapReadyCallbackStub) this;
            // A null binder is not rejected here, so the wrapper may hold a null delegate.
            MapDelegateWrapper googleMap = new MapDelegateWrapper(mapDelegate);
            MapHost host = stub.listener;
            // Resuming the continuation lets the suspended caller continue with the map; this step
            // needs the instance to be a MapReadyCallbackStub.
            host.continuation.resumeWith(googleMap);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
