// Stand-in for the Maps SDK's internal IBitmapDescriptorFactoryDelegate binder interface (renamed).
package mapdelegates;

public interface BitmapDescriptorFactoryDelegate extends android.os.IInterface {
}
