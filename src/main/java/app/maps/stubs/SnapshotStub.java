/*
 * Serves transaction codes 1 and 2 with identical handling. The marker binder is converted by
 * DelegateFactory, wrapped in a MarkerWrapper and handed to the ClickHandler behind the
 * InfoWindowAdapterStub adapter, whose result is passed to Tasks.consume. The reply then carries a
 * new ObjectWrapperFactory built around null, written as a strong interface after the no-exception
 * header. Other codes return false.
 */
package app.maps.stubs;

import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.InfoWindowAdapterStub;
import wrappers.ObjectWrapperFactory;
import mapdelegates.DelegateFactory;
import mapdelegates.MarkerDelegate;
import mapdelegates.ParcelUtils;
import mapmodels.MarkerWrapper;
import mapstate.ClickHandler;
import support.Tasks;

/**
 * Binder stub that passes the received marker to the handler and replies with an empty wrapper.
 */
public abstract class SnapshotStub extends RemoteStub {
    public SnapshotStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        ObjectWrapperFactory objectWrapperFactory;
        switch (code) {
            case 1: {
                MarkerDelegate markerDelegate = DelegateFactory.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                InfoWindowAdapterStub stub = (InfoWindowAdapterStub) this;
                // Unlike the listener stubs, this one wraps the marker without first checking it
                // for null.
                MarkerWrapper markerWrapper = new MarkerWrapper(markerDelegate);
                // The adapter field must hold a ClickHandler; any other type fails this cast.
                ClickHandler infoWindowAdapterStub = (ClickHandler) stub.adapter;
                Tasks.consume(infoWindowAdapterStub.onEvent.invoke(markerWrapper));
                // A new wrapper around null is built and sent back on every call.
                objectWrapperFactory = new ObjectWrapperFactory(null);
                reply.writeNoException();
                // The interface must follow writeNoException, because the reply is read header
                // first.
                ParcelUtils.writeStrongInterface(reply, objectWrapperFactory);
                return true;
            }
            case 2: {
                MarkerDelegate markerDelegate = DelegateFactory.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                InfoWindowAdapterStub stub = (InfoWindowAdapterStub) this;
                MarkerWrapper markerWrapper = new MarkerWrapper(markerDelegate);
                ClickHandler infoWindowAdapterStub = (ClickHandler) stub.adapter;
                Tasks.consume(infoWindowAdapterStub.onEvent.invoke(markerWrapper));
                objectWrapperFactory = new ObjectWrapperFactory(null);
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, objectWrapperFactory);
                return true;
            }
        }
        return false;
    }
}
