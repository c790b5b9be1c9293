// Stand-in for Firebase Sessions' FirebaseSessionsDependencies.Dependency as the continuation spills it (renamed).
package session;

public final class SessionStore {
}
