// Stand-in for the Maps SDK's internal IGroundOverlayDelegate binder interface (renamed).
package mapdelegates;

public interface GroundOverlayDelegate extends android.os.IInterface {
}
