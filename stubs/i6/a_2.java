// Stand-in for Play services' BaseProxy (R8 name i6.a_2): D() = a parcel for a call, G(data, code) = a one-way call to the remote
// service, which isn't there.
package i6;

import android.os.Parcel;

public abstract class a_2 {
    public Parcel D() {
        return Parcel.obtain();
    }

    public void G(Parcel data, int code) {
        data.recycle();
        throw new UnsupportedOperationException("a_2.G");
    }
}
