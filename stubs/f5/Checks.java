// Stand-in for Play services' Preconditions (renamed, as Kotlin code imports it): one-line alias of support.Checks.
package f5;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return support.Checks.checkNotNull(value, message);
    }
}
