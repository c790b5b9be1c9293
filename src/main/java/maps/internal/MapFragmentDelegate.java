/*
 * Pairs a container ViewGroup with a MapViewDelegateStub and forwards map-ready requests through
 * the stub. getMapAsync wraps the given MapHost in a MapReadyCallbackStub, writes it into a parcel
 * and transacts it. A RemoteException is rethrown as n1_2.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.n1_2;

import mapui.MapHost;
import parcels.ParcelUtils;
import stubs.MapViewDelegateStub;

public final class MapFragmentDelegate {
    public final MapViewDelegateStub delegate;
    public final ViewGroup container;
    public View mapView;

    public MapFragmentDelegate(ViewGroup viewgroup, MapViewDelegateStub mapviewdelegatestub)
    {
        mapView = null;
        delegate = mapviewdelegatestub;
        // Only the container is null-checked; a null container throws before any field besides
        // mapView and delegate is set.
        if(viewgroup == null)
        {
            throw new NullPointerException("null reference");
        }
        container = viewgroup;
    }

    public final void getMapAsync(MapHost maphost)
    {
        try
        {
            MapViewDelegateStub mapviewdelegatestub = delegate;
            MapReadyCallbackStub mapreadycallbackstub = new MapReadyCallbackStub(maphost);
            Parcel parcel = mapviewdelegatestub.obtainParcel();
            // The host is not sent itself: the callback stub that wraps it is what gets written
            // into the parcel.
            ParcelUtils.writeCallback(parcel, mapreadycallbackstub);
            mapviewdelegatestub.transact(parcel, 9);
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new n1_2(remoteexception);
        }
    }
}
