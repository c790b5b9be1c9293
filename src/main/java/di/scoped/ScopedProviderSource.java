/*
 * Marker interface for ValueProvider types that ScopedProvider can wrap and cache.
 */
package di.scoped;

public interface ScopedProviderSource extends providers.ValueProvider { }
