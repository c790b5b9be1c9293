// Stand-in for Vico's FloatEntry (R8 name): one chart point.
package nc;

public final class f_2 {
    public final float x;
    public final float y;

    public f_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /** The R8 names of x and y. */
    public float getA() {
        return x;
    }

    public float getB() {
        return y;
    }
}
