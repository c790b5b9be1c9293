// Stand-in for the Google Maps SDK's map delegate, the remote side of IGoogleMapDelegate (the maps backend is not
// rebuilt): a local binder that answers the transactions the app's GoogleMap wrapper (maps.internal.MapDelegateWrapper)
// and its callers send, acting on a PlainMapView: 1 camera position, 4/5 move or animate the camera, 8 clear,
// 25 UI settings (none), 38 snapshot (a bitmap of the view, handed to the snapshot callback), 39 padding,
// 61 string option (kept).
package standin.maps;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import mapdelegates.ParcelUtils;
import wrappers.ObjectWrapperFactory;

public final class PlainMapDelegate extends binderbase.RemoteStub {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";
    public final PlainMapView view;
    public String stringOption;

    public PlainMapDelegate(PlainMapView view) {
        super(DESCRIPTOR, 0);
        this.view = view;
    }

    @Override
    public boolean dispatchTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, view.cameraPosition());
                return true;
            case 4:
            case 5:
                view.moveCamera(ObjectWrapperFactory.unwrap(ObjectWrapperFactory.asInterface(data.readStrongBinder())));
                reply.writeNoException();
                return true;
            case 8:
                // polylines live in the composition; clear leaves them to it
                reply.writeNoException();
                return true;
            case 25:
                reply.writeNoException();
                reply.writeStrongBinder(null);
                return true;
            case 38: {
                IBinder callback = data.readStrongBinder();
                Bitmap bitmap = view.snapshot();
                reply.writeNoException();
                // ISnapshotReadyCallback transaction 2: the bitmap in an object wrapper
                Parcel call = Parcel.obtain();
                Parcel answer = Parcel.obtain();
                try {
                    call.writeInterfaceToken("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
                    call.writeStrongBinder(ObjectWrapperFactory.wrap(bitmap).asBinder());
                    callback.transact(2, call, answer, 0);
                    answer.readException();
                } finally {
                    call.recycle();
                    answer.recycle();
                }
                return true;
            }
            case 39:
                view.setPadding(data.readInt(), data.readInt(), data.readInt(), data.readInt());
                reply.writeNoException();
                return true;
            case 61:
                stringOption = data.readString();
                reply.writeNoException();
                return true;
            default:
                throw new UnsupportedOperationException("PlainMapDelegate transaction " + code);
        }
    }
}
