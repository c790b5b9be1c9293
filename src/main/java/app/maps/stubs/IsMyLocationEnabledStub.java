/*
 * Reads the my-location button handler from the controller settings of the
 * MyLocationButtonClickListenerStub listener and returns its verdict for code 1. Other codes
 * return false with nothing written.
 */
package app.maps.stubs;

import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.MyLocationButtonClickListenerStub;
import functions.Result;
import mapstate.MapController;
import mapdelegates.ParcelUtils;

/**
 * Binder stub that replies 1 when the stored handler exists and returns true, else 0.
 */
public abstract class IsMyLocationEnabledStub extends RemoteStub {
    public IsMyLocationEnabledStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;
        MapController isMyLocationEnabledStub = ((MyLocationButtonClickListenerStub) this).listener.controller;
        Result value = (Result) isMyLocationEnabledStub.settings.myLocationButtonHandler.getValue();
        // A null handler yields 0 without being called. The invoke result is cast to Boolean, so a
        // non-Boolean return fails with ClassCastException. For example, a handler returning false
        // gives 0.
        int result = value != null && ((Boolean) value.invoke()).booleanValue() ? 1 : 0;
        reply.writeNoException();
        int flags = ParcelUtils.flags;
        // The result goes after the no-exception header, which is the usual binder reply layout.
        reply.writeInt(result);
        return true;
    }
}
