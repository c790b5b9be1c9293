/*
 * Client-side proxy that asks a remote initializer for three further delegates by transaction
 * code: 4 for the camera update factory, 3 for the map view and 5 for the bitmap descriptor
 * factory. Each method sends a parcel from obtainData, reads one strong binder from the reply and
 * recycles the reply. It then returns either the object found locally under the expected
 * descriptor or a new proxy at version 3. A null binder gives null, and only the map view request
 * carries arguments.
 */
package app.maps.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import binderbase.RemoteProxy;
import wrappers.ObjectWrapperFactory;
import mapdelegates.BitmapDescriptorConstants;
import mapdelegates.BitmapDescriptorFactoryDelegate;
import mapdelegates.BitmapDescriptorFactoryProxy;
import mapdelegates.ParcelUtils;

/**
 * Proxy that requests the camera update factory, map view and bitmap descriptor factory delegates.
 */
public final class MapsInitializerProxy extends RemoteProxy {

    /**
     * Sends a request with no arguments under code 4 and returns the camera update factory
     * delegate, or null when the reply carries no binder.
     */
    public final CameraUpdateFactoryProxy getCameraUpdateFactoryDelegate() throws RemoteException {
        Parcel reply = transactAndReadReply(obtainData(), 4);
        IBinder strongBinder = reply.readStrongBinder();
        CameraUpdateFactoryProxy iCameraUpdateFactoryDelegate;
        if (strongBinder == null) {
            iCameraUpdateFactoryDelegate = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            // The local instance is returned when the binder lives in this process; otherwise a
            // new proxy wraps the binder.
            iCameraUpdateFactoryDelegate = iInterfaceQueryLocalInterface instanceof CameraUpdateFactoryProxy ? (CameraUpdateFactoryProxy) iInterfaceQueryLocalInterface : new CameraUpdateFactoryProxy(strongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
        }
        // Recycling comes after the read, because the binder must be taken out of the reply before
        // the parcel is given back for reuse.
        reply.recycle();
        return iCameraUpdateFactoryDelegate;
    }

    /**
     * Writes the object wrapper factory as a strong interface and then the map options as a
     * parcelable before sending code 3. A parcel is read sequentially, so this order must match
     * the order the receiver reads in.
     */
    public final MapViewDelegate getMapViewDelegate(ObjectWrapperFactory objectWrapperFactory, GoogleMapOptions googleMapOptions) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, objectWrapperFactory);
        ParcelUtils.writeParcelable(data, googleMapOptions);
        Parcel reply = transactAndReadReply(data, 3);
        IBinder strongBinder = reply.readStrongBinder();
        MapViewDelegate iMapViewDelegate;
        if (strongBinder == null) {
            iMapViewDelegate = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            iMapViewDelegate = iInterfaceQueryLocalInterface instanceof MapViewDelegate ? (MapViewDelegate) iInterfaceQueryLocalInterface : new MapViewDelegate(strongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
        }
        reply.recycle();
        return iMapViewDelegate;
    }



    /**
     * Requests code 5 and returns the bitmap descriptor factory delegate. A local delegate is used
     * directly; otherwise a BitmapDescriptorFactoryProxy wraps the binder.
     */
    public final BitmapDescriptorFactoryDelegate getBitmapDescriptorFactoryDelegate() throws RemoteException {
        Parcel reply = transactAndReadReply(obtainData(), 5);
        IBinder strongBinder = reply.readStrongBinder();
        int flags = BitmapDescriptorConstants.flags;
        BitmapDescriptorFactoryDelegate iBitmapDescriptorFactoryDelegate;
        if (strongBinder == null) {
            iBitmapDescriptorFactoryDelegate = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            iBitmapDescriptorFactoryDelegate = iInterfaceQueryLocalInterface instanceof BitmapDescriptorFactoryDelegate ? (BitmapDescriptorFactoryDelegate) iInterfaceQueryLocalInterface : new BitmapDescriptorFactoryProxy(strongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 3);
        }
        reply.recycle();
        return iBitmapDescriptorFactoryDelegate;
    }

    public MapsInitializerProxy(IBinder iBinder, String str, int version) {
        super(iBinder, str, version);
    }
}
