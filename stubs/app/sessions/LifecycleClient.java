// Stand-in for Firebase Sessions' SessionLifecycleClient (renamed): receives foreground (1) and background (2) events.
package app.sessions;

public interface LifecycleClient {
    void sendLifecycleEvent(int event);
}
