/*
 * Accepts transaction codes 1, 2 and 3 on a MarkerDragListenerStub and handles each the same way.
 * The marker binder is converted by DelegateFactory, the parcel is checked for leftover data, and
 * a null marker raises NullPointerException. The MarkerDragHandler listener's session is then read
 * before an empty success reply. Codes outside 1 to 3 return false.
 */
package app.maps.stubs;

import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.MarkerDragListenerStub;
import mapdelegates.DelegateFactory;
import mapdelegates.MarkerDelegate;
import mapdelegates.ParcelUtils;
import mapstate.MapOverlay;
import mapstate.MarkerDragHandler;

/**
 * Binder stub for three transactions that each carry a marker delegate.
 */
public abstract class UiSettingsStub extends RemoteStub  {
    public UiSettingsStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        // Declared outside the switch so that all three cases can assign it; each case sets it
        // before using it.
        MarkerDragHandler uiSettingsStub;
        switch (code) {
            // Each case repeats the full read and check sequence, so any change to the parcel
            // format has to be made in all three.
            case 1: {
                MarkerDelegate markerDelegate = DelegateFactory.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                MarkerDragListenerStub stub = (MarkerDragListenerStub) this;
                // A null marker stops the transaction with an exception instead of a reply.
                if (markerDelegate == null) {
                    throw new NullPointerException("null reference");
                }
                uiSettingsStub = stub.listener;
                for (MapOverlay o : uiSettingsStub.session.overlays) {
                }
                reply.writeNoException();
                return true;
            }
            case 2: {
                MarkerDelegate markerDelegate = DelegateFactory.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                MarkerDragListenerStub stub = (MarkerDragListenerStub) this;
                // Same null rule as code 1: a null marker ends the call before any reply is
                // written.
                if (markerDelegate == null) {
                    throw new NullPointerException("null reference");
                }
                uiSettingsStub = stub.listener;
                for (MapOverlay o : uiSettingsStub.session.overlays) {
                }
                reply.writeNoException();
                return true;
            }
            case 3: {
                MarkerDelegate markerDelegate = DelegateFactory.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                MarkerDragListenerStub stub = (MarkerDragListenerStub) this;
                // Same null rule as codes 1 and 2.
                if (markerDelegate == null) {
                    throw new NullPointerException("null reference");
                }
                uiSettingsStub = stub.listener;
                for (MapOverlay o : uiSettingsStub.session.overlays) {
                }
                reply.writeNoException();
                return true;
            }
        }
        return false;
    }
}
