/*
 * Forwards map operations to a remote GoogleMapProxy. Each method obtains a parcel from the
 * delegate, writes its arguments in a fixed order and sends it with a call code that selects the
 * remote operation. Getters use transactForResult, read the reply and recycle it, while setters
 * use transact and read nothing back. Any RemoteException is rethrown wrapped in n1_2, so callers
 * see an unchecked exception. The UI settings holder is fetched once and kept in uiSettings for
 * later calls.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.n1_2;

import common.DelegateHolder;
import ipc.RemoteProxy;
import parcels.ParcelUtils;
import app.maps.stubs.GoogleMapProxy;
import app.maps.stubs.MapViewProxy;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.HashMap;

public final class MapDelegateWrapper {
    /**
     * Never null after construction; every remote call in this class goes through it.
     */
    public final GoogleMapProxy delegate;
    /**
     * Null until the first getUiSettings call fills it; later calls return this cached holder.
     */
    public DelegateHolder uiSettings;

    public MapDelegateWrapper(GoogleMapProxy googlemapproxy)
    {
        new HashMap<>();
        new HashMap<>();
        uiSettings = null;
        // The check runs before delegate is assigned, so a null proxy fails here with a "null
        // reference" NullPointerException rather than on the first remote call.
        if(googlemapproxy == null)
        {
            throw new NullPointerException("null reference");
        } else
        {
            delegate = googlemapproxy;
            return;
        }
    }

    public final CameraPosition getCameraPosition() {
        try {
            RemoteProxy remoteproxy = delegate;
            Parcel out = remoteproxy.obtainParcel();
            Parcel transacted = remoteproxy.transactForResult(out, 1);
            // The camera position is unparcelled with CameraPosition.CREATOR before the reply is
            // recycled, so the returned object does not depend on the parcel.
            CameraPosition camerapos = (CameraPosition)ParcelUtils.readParcelable(transacted, CameraPosition.CREATOR);
            transacted.recycle();
            return camerapos;
        } catch (RemoteException remoteexception) {
            throw new n1_2(remoteexception);
        }
    }

    // Fetches the UI settings delegate once and caches it.
    public final DelegateHolder getUiSettings() {
        DelegateHolder settings;
        RemoteProxy remoteproxy;
        Parcel out;
        IBinder binder;
        MapViewProxy mapViewProxy;
        Parcel transacted;
        IInterface binderInternal;

        try {
            settings = uiSettings;
            // The remote call is made only while the cache is empty; once filled, the same holder
            // is returned without any transaction.
            if (settings == null) {
                remoteproxy = delegate;
                out = remoteproxy.obtainParcel();
                transacted = remoteproxy.transactForResult(out, 25);
                binder = transacted.readStrongBinder();
                mapViewProxy = null;
                // When the reply holds no binder, mapViewProxy stays null, yet a holder wrapping
                // that null is still created and cached, so the call is not retried.
                if (binder != null) {
                    binderInternal = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");

                    // queryLocalInterface yields the local implementation when the binder lives in
                    // this process; otherwise a new MapViewProxy wraps the raw binder.
                    if (binderInternal instanceof MapViewProxy) {
                        mapViewProxy = (MapViewProxy) binderInternal;
                    } else {
                        mapViewProxy = new MapViewProxy(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
                    }
                }
                transacted.recycle();
                settings = new DelegateHolder(8, mapViewProxy);
                uiSettings = settings;
            }
            return settings;
        } catch (RemoteException remoteexception) {
            throw new n1_2(remoteexception);
        }
    }

    public final void setStringOption(String s) {
        try {
            RemoteProxy remoteproxy = delegate;
            Parcel parcel = remoteproxy.obtainParcel();
            parcel.writeString(s);
            // transact is used instead of transactForResult, so no reply is read or recycled here.
            remoteproxy.transact(parcel, 61);
        } catch (RemoteException remoteexception) {
            throw new n1_2(remoteexception);
        }
    }

    public final void setPadding(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        try {
            RemoteProxy remoteproxy = delegate;
            Parcel parcel = remoteproxy.obtainParcel();
            // The four ints are written left, top, right, bottom; the receiving side reads a
            // parcel in write order, so this order must not change.
            parcel.writeInt(paddingLeft);
            parcel.writeInt(paddingTop);
            parcel.writeInt(paddingRight);
            parcel.writeInt(paddingBottom);
            remoteproxy.transact(parcel, 39);
        } catch (RemoteException remoteexception) {
            throw new n1_2(remoteexception);
        }
    }

    public final void clear() {
        try {
            RemoteProxy remoteproxy = delegate;
            // Sends an empty parcel, since this operation takes no arguments.
            remoteproxy.transact(remoteproxy.obtainParcel(), 8);
        } catch (RemoteException remoteexception) {
            throw new n1_2(remoteexception);
        }
    }
}
