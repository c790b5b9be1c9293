/*
 * Maps the integer received with transaction code 1 onto a MapType and stores it in the
 * controller's state holder, then flags that a map type has arrived. Other codes return false
 * without reading.
 */
package app.maps.stubs;

import android.os.Parcel;

import binderbase.RemoteStub;
import maps.internal.CameraMoveStartedListenerStub;
import mapstate.MapController;
import mapstate.MapStateHolder;
import mapstate.MapType;
import mapdelegates.ParcelUtils;

/**
 * Binder stub that reads an int code and publishes the matching {@link MapType}.
 */
public abstract class MapTypeStub extends RemoteStub {
    public MapTypeStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        int remoteCode = 1;
        if (code != remoteCode) return false;
        int type = data.readInt();
        ParcelUtils.enforceNoDataAvail(data);

        MapController controller = ((CameraMoveStartedListenerStub) this).listener.controller;
        MapStateHolder stateHolder = controller.stateHolder;
        // Codes without a matching entry fall back to UNKNOWN
        MapType mapType = null;
        // The first constant whose code equals the received int wins, so duplicate codes would
        // resolve to the earlier enum entry.
        for (MapType candidate : MapType.values()) {
            if (candidate.code == type) {
                mapType = candidate;
                break;
            }
        }
        stateHolder.mapType.setValue(mapType == null ? MapType.UNKNOWN : mapType);
        // The received flag is set second, after mapType has already been assigned.
        controller.stateHolder.mapTypeReceived.setValue(Boolean.TRUE);
        reply.writeNoException();
        return true;
    }
}
