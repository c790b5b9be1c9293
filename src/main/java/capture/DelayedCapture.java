package capture;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.n1_2;

import kotlin.jvm.functions.Function1;
import maps.internal.MapDelegateWrapper;
import maps.internal.SnapshotReadyCallbackStub;
import mapui.MapPresenter;
import parcels.ParcelUtils;
import remote.RemoteProxy;

/**
 * Posted runnable of the tracking screen (one class for several posted actions, chosen by kind).
 * Kind 15 asks the map for a snapshot; the snapshot callback sends FinishRunEvent(bitmap) to the
 * screen's event handler.
 */
public final class DelayedCapture implements Runnable {
    public final MapDelegateWrapper map;
    public final int kind;
    public final Function1 onEvent;

    public DelayedCapture(MapDelegateWrapper map, int kind, Function1 onEvent) {
        this.map = map;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15:
                try {
                    RemoteProxy proxy = map.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeStrongInterface(parcel, new SnapshotReadyCallbackStub(new MapPresenter(onEvent)));
                    // No bitmap to draw into: the map makes its own.
                    ParcelUtils.writeStrongInterface(parcel, null);
                    proxy.transact(parcel, 38);
                } catch (RemoteException e) {
                    throw new n1_2(e);
                }
                return;
            default:
                throw new UnsupportedOperationException("DelayedCapture kind " + kind);
        }
    }
}
