// Stand-in for Play services' internal base binder proxy (com.google.android.gms.internal.maps.zza, renamed): writes the interface
// token, transacts and reads the reply. Alias group, one runtime object: remote.RemoteProxy (home) <- ipc.RemoteProxy <- binderbase.RemoteProxy.
package remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A parcel holding the interface token. */
    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel obtainData() {
        return obtainParcel();
    }

    /** Sends the call and returns the reply (exception already read); the caller recycles it. */
    public Parcel transactForResult(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public Parcel transactAndReadReply(Parcel data, int code) throws RemoteException {
        return transactForResult(data, code);
    }

    /** Sends the call and returns the reply with its exception checked (callers that want no result leave it to the GC). */
    public Parcel transact(Parcel data, int code) throws RemoteException {
        return transactForResult(data, code);
    }

    public void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
