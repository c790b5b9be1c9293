// Stand-in for the Google Maps SDK's camera-update factory, the remote side of ICameraUpdateFactoryDelegate (the maps
// backend is not rebuilt): a local binder making PlainMapView camera updates, wrapped for the binder: 9 a position and
// zoom, 11 bounds fitted into width x height with padding. GoogleMapKt.GoogleMap installs it as CameraUpdateFactory's
// delegate, as the SDK's initializer would.
package standin.maps;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import mapdelegates.ParcelUtils;
import wrappers.ObjectWrapperFactory;

public final class PlainCameraUpdates extends binderbase.RemoteStub {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";

    public PlainCameraUpdates() {
        super(DESCRIPTOR, 0);
    }

    /** Sets CameraUpdateFactory's delegate (one field for j5.CameraFactoryHolder and camera.CameraUpdateFactory) once. */
    public static void install() {
        if (j5.CameraFactoryHolder.delegate == null) {
            j5.CameraFactoryHolder.delegate = new remote.RemoteProxy(new PlainCameraUpdates(), DESCRIPTOR, 0);
        }
    }

    @Override
    public boolean dispatchTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        PlainMapView.Camera update;
        switch (code) {
            case 9: {
                LatLng target = (LatLng) ParcelUtils.readParcelable(data, LatLng.CREATOR);
                update = new PlainMapView.Camera(target, data.readFloat(), null, 0, 0, 0);
                break;
            }
            case 11: {
                LatLngBounds bounds = (LatLngBounds) ParcelUtils.readParcelable(data, LatLngBounds.CREATOR);
                update = new PlainMapView.Camera(null, 0f, bounds, data.readInt(), data.readInt(), data.readInt());
                break;
            }
            default:
                throw new UnsupportedOperationException("PlainCameraUpdates transaction " + code);
        }
        reply.writeNoException();
        reply.writeStrongBinder(ObjectWrapperFactory.wrap(update).asBinder());
        return true;
    }
}
