// Stand-in for androidx.core Preconditions.checkNotNull (renamed); hands on to it.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return androidx.core.util.Preconditions.checkNotNull(reference);
    }
}
