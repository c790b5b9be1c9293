// Stand-in for Google datatransport Dagger factories merged by R8 (kind 2 SQLiteEventStore_Factory, 1 DefaultScheduler_Factory, 0 TransportRuntime_Factory) (renamed): holds its providers; no transport backend exists here and nothing calls AppInitializer.buildComponents.
package bundle;

public final class CompositeProvider implements bundle.Key<Object> {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int kind;

    public CompositeProvider(Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("bundle.CompositeProvider.get");
    }
}
