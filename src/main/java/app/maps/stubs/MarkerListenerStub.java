/*
 * Handles transaction code 1, which carries a marker binder. DelegateFactory converts the binder,
 * the parcel is checked for leftover data, and a null marker raises NullPointerException. The
 * InfoWindowClickListenerStub listener's session is then read before an empty success reply. Other
 * codes return false.
 */
package app.maps.stubs;

import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.InfoWindowClickListenerStub;
import mapdelegates.DelegateFactory;
import mapdelegates.MarkerDelegate;
import mapdelegates.ParcelUtils;
import mapstate.MapOverlay;
import mapstate.MapSession;

/**
 * Binder stub for transactions that carry a marker delegate.
 */
public abstract class MarkerListenerStub extends RemoteStub {
    public MarkerListenerStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        int remoteCode = 1;
        if (code != remoteCode) return false;
        MarkerDelegate delegate = DelegateFactory.asInterface(data.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(data);
        // The cast fails with ClassCastException for any subclass other than
        // InfoWindowClickListenerStub.
        InfoWindowClickListenerStub stub = (InfoWindowClickListenerStub) this;
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        MapSession clickHandler = stub.listener.session;
        for (MapOverlay o : clickHandler.overlays) {
        }
        reply.writeNoException();
        return true;
    }
}
