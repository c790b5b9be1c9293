// Stand-in for a Play services location result callback (R8 name): a(result) reports whether a listener was removed.
package u6;

public interface j_2 {
    void a(boolean result);
}
