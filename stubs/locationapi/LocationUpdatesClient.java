// Stand-in for Play services' FusedLocationProviderClient interface (renamed); implemented by locationclient.LocationUpdatesClientImpl.
package locationapi;

public interface LocationUpdatesClient {
}
