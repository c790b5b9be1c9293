// Stand-in for the Maps SDK's internal IMarkerDelegate binder interface (renamed).
package mapdelegates;

public interface MarkerDelegate extends android.os.IInterface {
}
