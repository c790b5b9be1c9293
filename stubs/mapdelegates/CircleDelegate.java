// Stand-in for the Maps SDK's internal ICircleDelegate binder interface (renamed).
package mapdelegates;

public interface CircleDelegate extends android.os.IInterface {
}
