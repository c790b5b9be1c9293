/*
 * Handles transaction code 1 on a MarkerClickListenerStub, which carries a marker binder. The
 * marker is converted with DelegateFactory and must be non-null, and the listener's session is
 * read. The reply then carries an int after the no-exception header. Other codes return false.
 */
package app.maps.stubs;

import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.MarkerClickListenerStub;
import mapdelegates.DelegateFactory;
import mapdelegates.MarkerDelegate;
import mapdelegates.ParcelUtils;
import mapstate.MapOverlay;
import mapstate.MapSession;

/**
 * Binder stub for transactions that carry a marker delegate; always replies 0.
 */
public abstract class ProjectionStub extends RemoteStub {
    public ProjectionStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            MarkerDelegate markerDelegate = DelegateFactory.asInterface(data.readStrongBinder());
            ParcelUtils.enforceNoDataAvail(data);
            MarkerClickListenerStub stub = (MarkerClickListenerStub) this;
            if (markerDelegate == null) {
                throw new NullPointerException("null reference");
            }
            MapSession session = stub.listener.session;
            for (MapOverlay o : session.overlays) {
            }
            reply.writeNoException();
            // The int follows the header because the reply parcel is read in order.
            reply.writeInt(0);
            return true;
        }
        return false;
    }
}
