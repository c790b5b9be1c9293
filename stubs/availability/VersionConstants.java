// Stand-in for GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE (MIN_VERSION) (Compose UI side, compile level).
package availability;

public class VersionConstants {
    public static Object MIN_VERSION;
}
