/*
 * Forwards the map position from transaction code 1 to the presenter's event callback and replies
 * with no exception; other codes return false without reading the parcel.
 */
package app.maps.stubs;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import binderbase.RemoteStub;
import maps.internal.MapLongClickListenerStub;
import mapdelegates.ParcelUtils;
import mapstate.MapPresenter;

/**
 * Binder stub that reads a {@link LatLng} and hands it to the presenter.
 */
public abstract class CameraPositionStub extends RemoteStub {
    public CameraPositionStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // The position is read with the LatLng creator, and enforceNoDataAvail then checks
                // that nothing else follows it.
                LatLng point = (LatLng) ParcelUtils.readParcelable(data, LatLng.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                // This cast ties the class to MapLongClickListenerStub instances.
                MapPresenter cameraPositionStub = ((MapLongClickListenerStub) this).listener;
                cameraPositionStub.onEvent.invoke(point);
                reply.writeNoException();
                return true;
            }
        }
        return false;
    }
}
