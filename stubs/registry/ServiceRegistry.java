// Stand-in for Google datatransport Dagger factory Uploader_Factory (renamed): holds its providers; no transport backend exists here and nothing calls AppInitializer.buildComponents.
package registry;

public final class ServiceRegistry implements bundle.Key<Object> {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;
    public final Object p7;

    public ServiceRegistry(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("registry.ServiceRegistry.get");
    }
}
