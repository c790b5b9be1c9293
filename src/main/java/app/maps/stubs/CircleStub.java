/*
 * Receives a circle delegate over binder for transaction code 1. The binder is resolved either to
 * a same-process CircleDelegate or to a new CircleProxy. The parcel is then checked, and the
 * listener's session is taken before an empty success reply is written. A missing delegate raises
 * NullPointerException before the session is touched; other codes return false.
 */
package app.maps.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.CircleClickListenerStub;
import mapdelegates.CircleDelegate;
import mapdelegates.CircleProxy;
import mapdelegates.ParcelUtils;
import mapstate.MapOverlay;
import mapstate.MapSession;

/**
 * Binder stub for transactions that carry a circle delegate.
 */
public abstract class CircleStub extends RemoteStub {
    public CircleStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                IBinder binder = data.readStrongBinder();
                CircleDelegate circleDelegate;
                if (binder == null) {
                    circleDelegate = null;
                } else {
                    // queryLocalInterface returns the object itself when the binder lives in this
                    // process, so no proxy is needed; otherwise calls go through a CircleProxy at
                    // version 3.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                    circleDelegate = local instanceof CircleDelegate ? (CircleDelegate) local
                            : new CircleProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
                }
                // The single binder read must have consumed the whole parcel at this point.
                ParcelUtils.enforceNoDataAvail(data);
                CircleClickListenerStub stub = (CircleClickListenerStub) this;
                // A null binder leads here, so a transaction without a circle fails with
                // NullPointerException instead of producing a reply.
                if (circleDelegate == null) {
                    throw new NullPointerException("null reference");
                }
                MapSession circleClickListener = stub.listener.session;
                for (MapOverlay c : circleClickListener.overlays) {
                }
                reply.writeNoException();
                return true;
            }
        }
        return false;
    }
}
