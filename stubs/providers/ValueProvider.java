// Stand-in for javax.inject.Provider (renamed; Dagger providers and scoped providers implement it).
package providers;

public interface ValueProvider<T> extends ed.b_2<T> {
}
