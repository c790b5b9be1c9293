// Stand-in for Play services' LocationCallback (renamed): the served com.google.android.gms.location.LocationCallback.
package locationapi;

public abstract class LocationResultCallback extends com.google.android.gms.location.LocationCallback {
}
