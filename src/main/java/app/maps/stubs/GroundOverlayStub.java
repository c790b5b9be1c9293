/*
 * Handles the ground overlay transaction, code 1. It resolves the incoming binder to a local
 * GroundOverlayDelegate or to a GroundOverlayProxy and requires the result to be non-null. It then
 * reads the listener's session and writes an empty success reply. Other codes return false before
 * any data is read.
 */
package app.maps.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.GroundOverlayClickListenerStub;
import mapdelegates.GroundOverlayDelegate;
import mapdelegates.GroundOverlayProxy;
import mapdelegates.ParcelUtils;
import mapstate.MapOverlay;
import mapstate.MapSession;

/**
 * Binder stub for transactions that carry a ground overlay delegate.
 */
public abstract class GroundOverlayStub extends RemoteStub {
    public GroundOverlayStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        int remoteCode = 1;
        // Returning early stops unknown codes from consuming the parcel.
        if (code != remoteCode) return false;
        IBinder binder = data.readStrongBinder();
        GroundOverlayDelegate overlay;
        if (binder == null) {
            overlay = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            // A same-process binder returns its own delegate; any other binder is wrapped in a
            // proxy at version 3.
            overlay = local instanceof GroundOverlayDelegate ? (GroundOverlayDelegate) local
                    : new GroundOverlayProxy(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 3);
        }
        ParcelUtils.enforceNoDataAvail(data);
        GroundOverlayClickListenerStub stub = (GroundOverlayClickListenerStub) this;
        // The null check runs after enforceNoDataAvail, so a null binder still passes the parcel
        // check and then fails here.
        if (overlay == null) {
            throw new NullPointerException("null reference");
        }
        MapSession clickHandler = stub.listener.session;
        for (MapOverlay o : clickHandler.overlays) {
        }
        reply.writeNoException();
        return true;
    }
}
