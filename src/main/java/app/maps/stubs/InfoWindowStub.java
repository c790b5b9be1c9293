/*
 * Handles code 1 by turning the incoming binder into a MarkerDelegate through DelegateFactory and
 * requiring it to be non-null. It then reads the listener's session and writes an empty success
 * reply; other codes return false.
 */
package app.maps.stubs;

import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.InfoWindowCloseListenerStub;
import mapdelegates.DelegateFactory;
import mapdelegates.MarkerDelegate;
import mapdelegates.ParcelUtils;
import mapstate.MapOverlay;
import mapstate.MapSession;

/**
 * Binder stub for transactions that carry a marker delegate.
 */
public abstract class InfoWindowStub extends RemoteStub {
    public InfoWindowStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // The result is checked for null only after enforceNoDataAvail, so a parcel with
                // trailing data is reported before a missing marker.
                MarkerDelegate markerDelegate = DelegateFactory.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                // Requires this instance to be an InfoWindowCloseListenerStub.
                InfoWindowCloseListenerStub stub = (InfoWindowCloseListenerStub) this;
                if (markerDelegate == null) {
                    throw new NullPointerException("null reference");
                }
                MapSession mark = stub.listener.session;
                for (MapOverlay o : mark.overlays) {}
                reply.writeNoException();
                return true;
            }
        }
        return false;
    }
}
