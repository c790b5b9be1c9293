// Stand-in for an R8-outlined hash step of the Compose build (renamed app.ui.callbacks.n_2): u(f, h, m) is one step of a
// generated hashCode() over a float field, like a.b_2.j for an object field.
package app.ui.callbacks;

public final class n_2 {
    private n_2() {
    }

    /** (h + Float.hashCode(f)) * m. */
    public static int u(float f, int h, int m) {
        return (h + Float.hashCode(f)) * m;
    }
}
