package session;

/**
 * What TrackingService keeps in its list of registered view models; the tracking view model
 * implements it and the service casts each entry back to it.
 */
public interface ViewModelRef {
    /** Pace (s/km), calories, elapsed time (ms) and distance (m) of the run in progress. */
    void updateStats(int pace, int calories, long elapsedMillis, long distanceMeters);
}
