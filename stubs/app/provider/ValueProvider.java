// Stand-in for a renamed value supplier (DispatchTask kind 8 stores provide() in a reference).
package app.provider;

public interface ValueProvider {
    Object provide();
}
