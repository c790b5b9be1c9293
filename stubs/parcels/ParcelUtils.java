// Stand-in for Play services' internal maps parcel helper (renamed): one-line alias of mapdelegates.ParcelUtils.
package parcels;

public class ParcelUtils extends mapdelegates.ParcelUtils {
}
