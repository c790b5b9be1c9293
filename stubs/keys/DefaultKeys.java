// Stand-in for Google datatransport Dagger-generated static factory singletons (renamed): the providers the component reads.
package keys;

public final class DefaultKeys {
    public static final bundle.Key<Object> registryKey = new Unreached("registryKey");
    public static final bundle.Key<Object> contextKey = new Unreached("contextKey");
    public static final bundle.Key<Object> componentsKey = new Unreached("componentsKey");

    private DefaultKeys() {
    }

    static final class Unreached implements bundle.Key<Object> {
        private final String name;

        Unreached(String name) {
            this.name = name;
        }

        @Override
        public Object get() {
            // Always throws here, unlike Dagger's generated factories, whose get() returns an
            // instance.
            throw new UnsupportedOperationException("keys.DefaultKeys." + name);
        }
    }
}
