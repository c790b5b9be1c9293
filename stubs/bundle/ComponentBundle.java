// Stand-in for Google datatransport's DaggerTransportRuntimeComponent (renamed): the providers AppInitializer.buildComponents
// wires. No transport backend exists here and nothing calls buildComponents, so it only holds them.
package bundle;

public final class ComponentBundle {
    public Object typeProvider;
    public di.ContextHolder contextHolder;
    public Object provider;
    public Object initializer;
    public Object lazyProvider;
    public Object store;
}
