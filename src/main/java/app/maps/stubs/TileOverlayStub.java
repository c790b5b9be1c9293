/*
 * Handles transaction code 1 on an InfoWindowLongClickListenerStub, which carries a marker binder.
 * DelegateFactory converts the binder, the parcel must hold nothing more, and a null marker raises
 * NullPointerException. The listener's session is then read before an empty success reply. Other
 * codes return false without reading.
 */
package app.maps.stubs;

import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.InfoWindowLongClickListenerStub;
import mapdelegates.DelegateFactory;
import mapdelegates.MarkerDelegate;
import mapdelegates.ParcelUtils;
import mapstate.MapOverlay;
import mapstate.MapSession;

/**
 * Binder stub for transactions that carry a marker delegate.
 */
public abstract class TileOverlayStub extends RemoteStub {
    public TileOverlayStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        int remoteCode = 1;
        if (code != remoteCode) return false;
        MarkerDelegate marker = DelegateFactory.asInterface(data.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(data);
        InfoWindowLongClickListenerStub stub = (InfoWindowLongClickListenerStub) this;
        // This check follows enforceNoDataAvail, so a parcel with trailing bytes is reported
        // before a missing marker.
        if (marker == null) {
            throw new NullPointerException("null reference");
        }
        MapSession infoWindowLongClickListenerStub = stub.listener.session;
        for (MapOverlay o : infoWindowLongClickListenerStub.overlays) {
        }
        reply.writeNoException();
        return true;
    }
}
