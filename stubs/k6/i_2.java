// Stand-in for Play services' location client internals (R8 name k6.i_2): B = the registered listener entries by key, v = the
// connected service's settings (t = its advertised features), p() = the connected location service, which isn't there.
package k6;

public class i_2 {
    public final java.util.Map<Object, Object> B = new java.util.HashMap<>();
    public Settings v;

    public Object p() {
        throw new UnsupportedOperationException("i_2.p");
    }

    public static class Settings {
        public v5.d_2[] t;
    }
}
