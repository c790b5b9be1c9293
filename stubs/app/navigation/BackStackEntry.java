// Stand-in for Jetpack Navigation NavBackStackEntry (renamed, type only): one of the back-stack entry alias names.
package app.navigation;

public interface BackStackEntry {
}
