// Stand-in for Play services' FusedLocationProviderClient interface (R8 name); implemented by locationclient.LocationUpdatesClientImpl.
package m6;

public interface a_2 {
}
