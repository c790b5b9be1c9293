// Stand-in for Firebase Sessions' session-details value passed to change listeners (R8 name).
package g8;

public final class p_2 {
    public final String sessionId;

    public p_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
