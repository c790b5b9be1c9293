// Stand-in for Play services' internal maps parcel helper (renamed): one-line alias of mapdelegates.ParcelUtils.
package l6;

public class ParcelUtils extends parcels.ParcelUtils {
}
