// Stand-in for androidx.activity.contextaware OnContextAvailableListener (renamed; called without the context here).
package app.listeners;

public interface ContextAvailableListener {
    void onContextAvailable();
}
