// Stand-in for an R8 data-class hashCode outline (renamed common.Tasks): accumulateHash(value, hash, factor) = (hash + value.hashCode()) * factor.
package common;

public final class Tasks {
    private Tasks() {
    }

    public static int accumulateHash(Object value, int hash, int factor) {
        return support.Tasks.mixHash(value, hash, factor);
    }
}
