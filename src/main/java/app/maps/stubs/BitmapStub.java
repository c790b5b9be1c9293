/*
 * Delivers a snapshot bitmap from a binder call to the presenter's event callback, wrapped in a
 * FinishRunEvent. Code 1 reads the bitmap directly as a parcelable. Code 2 reads a strong binder,
 * turns it into an object wrapper and unwraps the bitmap from it. Both paths check that no unread
 * data remains before acting, then write an empty success reply.
 */
package app.maps.stubs;

import android.graphics.Bitmap;
import android.os.Parcel;

import app.runs.ui2.FinishRunEvent;
import binderbase.RemoteStub;
import maps.internal.SnapshotReadyCallbackStub;
import wrappers.ObjectWrapper;
import wrappers.ObjectWrapperFactory;
import mapdelegates.ParcelUtils;
import mapstate.MapPresenter;

/**
 * Binder stub that receives a bitmap, either parcelled or wrapped, and hands it to the presenter.
 */
public abstract class BitmapStub extends RemoteStub {
    public BitmapStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                Bitmap bitmap = (Bitmap) ParcelUtils.readParcelable(data, Bitmap.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                // Requires this instance to be a SnapshotReadyCallbackStub, whose listener field
                // supplies the presenter.
                MapPresenter bitmapStub = ((SnapshotReadyCallbackStub) this).listener;
                bitmapStub.onEvent.invoke(new FinishRunEvent(bitmap));
                reply.writeNoException();
                return true;
            }
            case 2: {
                ObjectWrapper objectWrapper = ObjectWrapperFactory.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                SnapshotReadyCallbackStub stub = (SnapshotReadyCallbackStub) this;
                // The cast assumes the wrapped object is a Bitmap; any other type fails with
                // ClassCastException.
                Bitmap bitmap = (Bitmap) ObjectWrapperFactory.unwrap(objectWrapper);
                MapPresenter bitmapStub = stub.listener;
                bitmapStub.onEvent.invoke(new FinishRunEvent(bitmap));
                reply.writeNoException();
                return true;
            }
        }
        return false;
    }
}
