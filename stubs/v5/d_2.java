// Stand-in for Play services' Feature (R8 name): s = the feature's name, b() = its version.
package v5;

public class d_2 {
    public String s;
    public long version;

    public long b() {
        return version;
    }
}
