// Stand-in for Play services' parcel helper (R8 name k6.d_2): a(data, value) writes a request into a call's parcel for the remote
// location service, which isn't there.
package k6;

public final class d_2 {
    private d_2() {}

    public static void a(android.os.Parcel data, Object value) {
        throw new UnsupportedOperationException("d_2.a");
    }
}
