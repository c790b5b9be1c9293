// Stand-in for Google datatransport Dagger factories merged by R8 (kind 1 EventStoreModule_PackageNameFactory, 0 SchedulingConfigModule_ConfigFactory) (renamed): holds its providers; no transport backend exists here and nothing calls AppInitializer.buildComponents.
package factories;

public final class ConfigFactory implements bundle.Key<Object> {
    public final Object p1;
    public final int kind;

    public ConfigFactory(Object p1, int kind) {
        this.p1 = p1;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("factories.ConfigFactory.get");
    }
}
