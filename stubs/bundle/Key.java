// Stand-in for javax.inject.Provider / dagger.internal.Factory (renamed) as the transport component's fields type it.
package bundle;

public interface Key<T> extends ed.b_2<T> {
}
