// Stand-in for Play services' internal base binder stub (com.google.android.gms.internal.maps.zzb, renamed): checks the interface
// token and hands each call to dispatchTransact.
package binderbase;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String descriptor, int version) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransact(code, data, reply);
    }

    public abstract boolean dispatchTransact(int code, Parcel data, Parcel reply) throws RemoteException;
}
