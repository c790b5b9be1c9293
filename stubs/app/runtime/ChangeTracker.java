// Stand-in for Jetpack Compose's snapshot change observer type (compile level).
package app.runtime;

public interface ChangeTracker {
}
