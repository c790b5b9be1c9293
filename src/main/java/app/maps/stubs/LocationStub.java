/*
 * Forwards the location received with transaction code 1 to the presenter held by the
 * MyLocationClickListenerStub listener, then writes an empty success reply; other codes return
 * false.
 */
package app.maps.stubs;

import android.location.Location;
import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.MyLocationClickListenerStub;
import mapdelegates.ParcelUtils;
import mapstate.MapPresenter;

/**
 * Binder stub that reads a {@link Location} and hands it to the presenter.
 */
public abstract class LocationStub extends RemoteStub {
    public LocationStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // The Location is rebuilt with its platform CREATOR, and the check that follows
                // confirms it was the only payload.
                Location p0 = (Location) ParcelUtils.readParcelable(data, Location.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                MapPresenter locationStub = ((MyLocationClickListenerStub) this).listener;
                locationStub.onEvent.invoke(p0);
                reply.writeNoException();
                return true;
            }
        }
        return false;
    }
}
