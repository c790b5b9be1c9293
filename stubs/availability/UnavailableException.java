// Stand-in for Play services' GooglePlayServicesNotAvailableException (renamed).
package availability;

/**
 * Checked exception carrying the Play services error code.
 */
public final class UnavailableException extends Exception {
    public final int errorCode;

    public UnavailableException(int errorCode) {
        super("Google Play services not available (" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
