// Stand-in for the Maps SDK's internal IIndoorBuildingDelegate binder interface (renamed).
package mapdelegates;

public interface IndoorBuildingDelegate extends android.os.IInterface {
}
