// Stand-in for the Maps SDK's internal IPolygonDelegate binder interface (renamed).
package mapdelegates;

public interface PolygonDelegate extends android.os.IInterface {
}
