/*
 * Dispatches a polyline click from transaction code 1 to the overlay that owns the polyline. The
 * binder becomes a PolylineDelegate, local or proxied, and is wrapped in a PointOfInterestWrapper.
 * The session's overlays are then scanned for TileHandler entries whose polyline equals that
 * wrapper. Each match's onClick is offered the wrapper until one returns TRUE; an empty success
 * reply follows, and other codes return false.
 */
package app.maps.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.PolylineClickListenerStub;
import checks.ArgumentChecks;
import mapdelegates.ParcelUtils;
import mapdelegates.PolylineDelegate;
import mapdelegates.PolylineProxy;
import mapmodels.PointOfInterestWrapper;
import mapstate.MapOverlay;
import mapstate.MapSession;
import mapstate.TileHandler;
import functions.Deferred;

/**
 * Binder stub that wraps the received polyline delegate and offers it to the matching overlay handler.
 */
public abstract class PolylineStub extends RemoteStub{
    public PolylineStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                IBinder binder = data.readStrongBinder();
                PolylineDelegate polylineDelegate;
                if (binder == null) {
                    polylineDelegate = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                    polylineDelegate = local instanceof PolylineDelegate ? (PolylineDelegate) local
                            : new PolylineProxy(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
                }
                ParcelUtils.enforceNoDataAvail(data);
                PolylineClickListenerStub stub = (PolylineClickListenerStub) this;
                // A fresh wrapper is built on every call, and the null delegate from a null binder
                // is wrapped without any check. Matching below therefore goes through
                // ArgumentChecks.areEqual, not reference identity.
                PointOfInterestWrapper polyline = new PointOfInterestWrapper(polylineDelegate);
                MapSession polylineClickListener = stub.listener.session;
                // Stop at the first matching handler that consumes the event
                for (MapOverlay o : polylineClickListener.overlays) {
                    if ((!(o instanceof TileHandler))) continue;
                    TileHandler polylineClickHandler = (TileHandler) o;
                    if ((!ArgumentChecks.areEqual(polylineClickHandler.polyline, polyline))) continue;
                    Deferred d = polylineClickHandler.onClick;
                    // A handler without onClick is passed over. A result other than Boolean.TRUE,
                    // including false or null, lets the scan continue. For example, if two
                    // matching handlers return false and then TRUE, both run and the scan stops
                    // after the second.
                    if ((d != null) && ArgumentChecks.areEqual(d.invoke(polyline), Boolean.TRUE)) {
                        break;
                    }
                }
                reply.writeNoException();
                return true;
            }
        }
        return false;
    }
}
