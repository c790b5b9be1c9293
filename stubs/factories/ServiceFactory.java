// Stand-in for Google datatransport Dagger factories merged by R8 (kind 0 SchedulingModule_WorkSchedulerFactory, 1 WorkInitializer_Factory) (renamed): holds its providers; no transport backend exists here and nothing calls AppInitializer.buildComponents.
package factories;

public final class ServiceFactory implements bundle.Key<Object> {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final int kind;

    public ServiceFactory(Object p1, Object p2, Object p3, Object p4, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("factories.ServiceFactory.get");
    }
}
