// Stand-in for R8 outlines (renamed base.Tasks): checkNotNull = Intrinsics.checkNotNull; concat(head, index, tail) =
// new StringBuilder(head).append(index).append(tail).
package base;

public final class Tasks {
    private Tasks() {
    }

    public static void checkNotNull(Object value) {
        checks.ArgumentChecks.checkNotNull(value);
    }

    public static StringBuilder concat(String head, int index, String tail) {
        return new StringBuilder(head).append(index).append(tail);
    }
}
