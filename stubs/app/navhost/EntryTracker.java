// Stand-in for Navigation-Compose's NavigatorState listener (renamed): told when a back-stack entry changes.
package app.navhost;

public interface EntryTracker {
    void onEntryChanged(app.navigation.BackStackEntry entry, boolean popped);
}
