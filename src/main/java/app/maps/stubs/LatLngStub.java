/*
 * Passes the map point from transaction code 1 to the presenter's event callback on the
 * MapClickListenerStub listener, then writes an empty success reply; any other code returns false
 * without reading.
 */
package app.maps.stubs;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import binderbase.RemoteStub;
import maps.internal.MapClickListenerStub;
import mapdelegates.ParcelUtils;
import mapstate.MapPresenter;

/**
 * Binder stub that reads a {@link LatLng} and hands it to the presenter.
 */
public abstract class LatLngStub extends RemoteStub {
    public LatLngStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        int remoteCode = 1;
        if (code != remoteCode) return false;
        // Exactly one LatLng is expected; enforceNoDataAvail follows so that trailing data is not
        // silently ignored.
        LatLng p0 = (LatLng) ParcelUtils.readParcelable(data, LatLng.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        MapPresenter latLngStub = ((MapClickListenerStub) this).listener;
        latLngStub.onEvent.invoke(p0);
        reply.writeNoException();
        return true;
    }
}
