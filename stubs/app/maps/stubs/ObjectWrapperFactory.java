// Stand-in for tsv artifact: real use is wrappers.ObjectWrapperFactory in MapsInitializerProxy (IObjectWrapper) (Compose UI side, compile level).
package app.maps.stubs;

public interface ObjectWrapperFactory {
}
