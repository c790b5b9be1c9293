// Stand-in for Google datatransport Dagger factories merged by R8 (kind 0 CreationContextFactory_Factory, 1 SchemaManager_Factory) (renamed): holds its providers; no transport backend exists here and nothing calls AppInitializer.buildComponents.
package setup;

public final class ContextInitializer implements bundle.Key<Object> {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final int kind;

    public ContextInitializer(Object p1, Object p2, Object p3, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("setup.ContextInitializer.get");
    }
}
