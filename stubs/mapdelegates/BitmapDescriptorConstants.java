// Stand-in for a Maps SDK internal static int read before the bitmap-descriptor factory is made (renamed).
package mapdelegates;

public final class BitmapDescriptorConstants {
    public static int flags;

    private BitmapDescriptorConstants() {
    }
}
