/*
 * Handles the polygon transaction, code 1. The binder is resolved to a PolygonDelegate found in
 * this process or to a new PolygonProxy, and the parcel is checked for trailing data. A null
 * delegate raises NullPointerException; otherwise the session of the PolygonClickListenerStub
 * listener is read before an empty success reply. Other codes return false.
 */
package app.maps.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.PolygonClickListenerStub;
import mapdelegates.ParcelUtils;
import mapdelegates.PolygonDelegate;
import mapdelegates.PolygonProxy;
import mapstate.MapOverlay;
import mapstate.MapSession;

/**
 * Binder stub for transactions that carry a polygon delegate.
 */
public abstract class PolygonStub extends RemoteStub {
    public PolygonStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                IBinder binder = data.readStrongBinder();
                PolygonDelegate polygonDelegate;
                if (binder == null) {
                    polygonDelegate = null;
                } else {
                    // The local lookup succeeds only under the exact descriptor string; otherwise
                    // a proxy at version 3 is built.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                    polygonDelegate = local instanceof PolygonDelegate ? (PolygonDelegate) local
                            : new PolygonProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 3);
                }
                ParcelUtils.enforceNoDataAvail(data);
                PolygonClickListenerStub stub = (PolygonClickListenerStub) this;
                // Only a null binder reaches this point with a null delegate, so a transaction
                // without a polygon ends in an exception rather than a reply.
                if (polygonDelegate == null) {
                    throw new NullPointerException("null reference");
                }
                MapSession polygonClickListener = stub.listener.session;
                for (MapOverlay o : polygonClickListener.overlays) {
                }
                reply.writeNoException();
                return true;
            }
        }
        return false;
    }
}
