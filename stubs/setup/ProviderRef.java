// Stand-in for Google datatransport's MetadataBackendRegistry_Factory (renamed; no transport backends here): holds its two providers.
package setup;

public final class ProviderRef implements bundle.Key<Object> {
    public final Object contextProvider;
    public final Object creationContextProvider;

    public ProviderRef(Object contextProvider, Object creationContextProvider) {
        this.contextProvider = contextProvider;
        this.creationContextProvider = creationContextProvider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ProviderRef.get (datatransport backend registry)");
    }
}
