/*
 * Passes the point of interest received with transaction code 1 to the presenter of the
 * PoiClickListenerStub listener and writes an empty success reply; other codes return false.
 */
package app.maps.stubs;

import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.PoiClickListenerStub;
import mapdelegates.ParcelUtils;
import mapmodels.PointOfInterest;
import mapstate.MapPresenter;

/**
 * Binder stub that reads a {@link PointOfInterest} and hands it to the presenter.
 */
public abstract class PlaceStub extends RemoteStub {
    public PlaceStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // The value is read with the PointOfInterest creator, so the sender must have
                // written that parcelable form, and nothing may follow it.
                PointOfInterest poi = (PointOfInterest) ParcelUtils.readParcelable(data, PointOfInterest.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                MapPresenter placeStub = ((PoiClickListenerStub) this).listener;
                placeStub.onEvent.invoke(poi);
                reply.writeNoException();
                return true;
            }
        }
        return false;
    }
}
