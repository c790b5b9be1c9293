// Stand-in for Play services' ObjectWrapper and IObjectWrapper.Stub.asInterface (renamed; merged): wraps a local object so a binder
// can carry it. Alias group: wrappers.ObjectWrapperFactory (home) <- dynamic.ObjectWrapperFactory <- f6.ObjectWrapperFactory.
package wrappers;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ObjectWrapperFactory extends Binder implements ObjectWrapper {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object wrapped;

    public ObjectWrapperFactory(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    public static ObjectWrapperFactory wrap(Object value) {
        return new ObjectWrapperFactory(value);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ObjectWrapper) {
            return (ObjectWrapper) local;
        }
        throw new UnsupportedOperationException("ObjectWrapperFactory.asInterface (remote wrapper)");
    }

    public static ObjectWrapper fromBinder(IBinder binder) {
        return asInterface(binder);
    }

    /** The wrapped object (only local wrappers can be unwrapped). */
    public static Object unwrap(Object wrapper) {
        if (wrapper instanceof ObjectWrapperFactory) {
            return ((ObjectWrapperFactory) wrapper).wrapped;
        }
        if (wrapper == null) {
            return null;
        }
        throw new IllegalArgumentException("Could not unwrap " + wrapper.getClass().getName());
    }
}
