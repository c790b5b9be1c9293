// Stand-in for Firebase Crashlytics' deferred native-session opener (R8-merged lambda, kind 3): remembers the session to open.
package tasks;

public final class SessionTask {
    public final String sessionId;
    public final String generator;
    public final long startedAt;
    public final common.SessionSnapshot snapshot;

    public SessionTask(String sessionId, String generator, long startedAt, common.SessionSnapshot snapshot, int kind) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startedAt = startedAt;
        this.snapshot = snapshot;
    }
}
