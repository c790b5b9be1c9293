/*
 * Handles transaction code 1 by invoking the callable held in the MapLoadedCallbackStub callback,
 * then writing an empty success reply; other codes return false.
 */
package app.maps.stubs;

import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.MapLoadedCallbackStub;
import functions.Result;

/**
 * Binder stub that runs the loaded callback on transaction 1.
 */
public abstract class CancelStub extends RemoteStub {
    public CancelStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            ((Result) ((MapLoadedCallbackStub) this).callback.captured).invoke();
            // The reply is written only after the callback returns, so an exception from the
            // callback propagates before any reply is written.
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
