// Stand-in for Firebase Sessions' FirebaseSessionsDependencies object (renamed): collectSubscribers is not run here (no sessions backend).
package session;

public final class SessionOwner {
    public static final SessionOwner INSTANCE = new SessionOwner();

    public Object collectSubscribers(Object continuation) {
        throw new UnsupportedOperationException("SessionOwner.collectSubscribers");
    }
}
