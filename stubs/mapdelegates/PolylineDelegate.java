// Stand-in for the Maps SDK's internal IPolylineDelegate binder interface (renamed).
package mapdelegates;

public interface PolylineDelegate extends android.os.IInterface {
}
