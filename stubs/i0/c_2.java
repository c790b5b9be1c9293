// Stand-in for Jetpack Compose's slot-table Anchor (a = location).
package i0;

public class c_2 {
    public int a;

    public c_2(int location) {
        a = location;
    }
}
