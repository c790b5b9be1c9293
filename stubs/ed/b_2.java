// Stand-in for javax.inject.Provider / dagger.internal.Provider under its R8 name; group: ed.b_2, providers.ValueProvider, bundle.Key (one DoubleCheck object, ed.a_2).
package ed;

public interface b_2<T> extends javax.inject.Provider<T> {
}
