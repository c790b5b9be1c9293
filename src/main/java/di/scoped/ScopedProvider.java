/*
 * Wraps a ScopedProviderSource so that its value is computed on the first get and cached
 * afterwards. The static scoped method returns an existing ScopedProvider as it is, which avoids
 * wrapping twice. A sentinel object marks the unfilled state, so a null result is cached as well.
 * Once filled, the wrapped provider reference is dropped, and the volatile fields let other
 * threads see the cached value without locking.
 */
package di.scoped;

public final class ScopedProvider implements ScopedProviderSource {

  /**
   * Compared by identity only; this object is never returned from get.
   */
  public static final Object uninitialized = new Object();

  public volatile ScopedProviderSource provider;
  public volatile Object instance;

  public static ScopedProviderSource scoped(ScopedProviderSource provider) {
    if (provider instanceof ScopedProvider) {
      return provider;
    } else {
      ScopedProvider scopedProvider = new ScopedProvider();
      scopedProvider.instance = uninitialized;
      scopedProvider.provider = provider;
      return scopedProvider;
    }
  }

  // Double-checked locking: the wrapped provider is called at most once.
  @Override public Object get() {
    Object result = this.instance;
    if (result == uninitialized) {
      synchronized (this) {
        result = this.instance;
        if (result == uninitialized) {
          result = this.provider.get();
          // The monitor is reentrant, so if provider.get calls back into this get on the same
          // thread, the inner call may already have stored a value. The outer result must then be
          // the same object, otherwise get throws.
          Object previousResult = this.instance;
          if (previousResult != uninitialized && previousResult != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different "
                    + "results: "
                    + previousResult
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }

          this.instance = result;
          // The provider is never needed again once instance holds a value, so releasing it lets
          // it be collected.
          this.provider = null;
        }
      }
    }
    return result;
  }

}
