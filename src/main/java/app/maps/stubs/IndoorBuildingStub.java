/*
 * Responds to indoor state transactions by reading the indoor listener value from the settings of
 * the listener's controller. Code 1 carries no payload. Code 2 first resolves an indoor building
 * delegate from a binder, local or proxied, and checks that nothing else follows in the parcel. It
 * then requires the delegate to be non-null. Both codes share one success reply after the switch;
 * other codes return false without writing one.
 */
package app.maps.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.IndoorStateChangeListenerStub;
import validation.Checks;
import mapdelegates.IndoorBuildingDelegate;
import mapdelegates.IndoorBuildingProxy;
import mapdelegates.ParcelUtils;
import mapstate.MapModel;

/**
 * Binder stub for indoor state transactions; code 2 carries an indoor building delegate.
 */
public abstract class IndoorBuildingStub extends RemoteStub {
    public IndoorBuildingStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            // Code 1 neither reads the parcel nor checks it for leftover data.
            case 1: {
                ((IndoorStateChangeListenerStub) this).listener.controller.settings.indoorListener.getValue();
                break;
            }
            case 2: {
                IBinder binder = data.readStrongBinder();
                IndoorBuildingDelegate indoorBuildingDelegate;
                if (binder == null) {
                    indoorBuildingDelegate = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                    indoorBuildingDelegate = local instanceof IndoorBuildingDelegate ? (IndoorBuildingDelegate) local
                            : new IndoorBuildingProxy(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 3);
                }
                ParcelUtils.enforceNoDataAvail(data);
                IndoorStateChangeListenerStub stub = (IndoorStateChangeListenerStub) this;
                // A null delegate, which comes from a null binder, is refused here by
                // Checks.checkNotNull under the name "delegate".
                Checks.checkNotNull(indoorBuildingDelegate, "delegate");
                MapModel indoorStateChangeListener = stub.listener;
                indoorStateChangeListener.controller.settings.indoorListener.getValue();
                break;
            }
            default:
                return false;
        }
        // Both codes break to this shared reply, while default returns before it, so unknown codes
        // get no reply written.
        reply.writeNoException();
        return true;
    }
}
