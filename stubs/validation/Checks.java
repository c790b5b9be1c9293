// Stand-in for Play services' Preconditions.checkNotNull (renamed): one-line alias of support.Checks.
package validation;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return support.Checks.checkNotNull(value, message);
    }
}
