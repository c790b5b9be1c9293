// Stand-in for Kotlin's kotlin.Pair (R8 name gd.f_2): root of the Pair chain gd.f_2 <- core.Pair; s = first, t = second.
package gd;

public class f_2 {
    public final Object s;
    public final Object t;

    public f_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(s, ((f_2) other).s) && java.util.Objects.equals(t, ((f_2) other).t);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(s) * 31 + java.util.Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ")";
    }
}
