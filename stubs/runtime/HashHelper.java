// Stand-in for an R8 hashCode outline (renamed runtime.HashHelper): mixFloat(value, hash, factor) = (hash + Float.hashCode(value)) * factor.
package runtime;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
