// Stand-in for the Maps SDK's IMarkerDelegate.Stub.asInterface (renamed): the local delegate, or a proxy over the binder.
package mapdelegates;

import android.os.IBinder;
import android.os.IInterface;

public final class DelegateFactory {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private DelegateFactory() {
    }

    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof MarkerDelegate ? (MarkerDelegate) local : new MarkerProxy(binder);
    }

    static final class MarkerProxy extends ipc.RemoteProxy implements MarkerDelegate {
        MarkerProxy(IBinder binder) {
            super(binder, DESCRIPTOR, 3);
        }
    }
}
