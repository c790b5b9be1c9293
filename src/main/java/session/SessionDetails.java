/*
 * Value object wrapping a single session id. Two instances are equal exactly when their ids
 * compare equal, and the hash is the id's own hash, so equal objects hash alike. toString prints
 * the id inside SessionDetails(...).
 */
package session;

import jb.a_2;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(
            String sessionId) {
        a_2.B(
                "sessionId",
                sessionId);
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionDetails)) {
            return false;
        }
        final SessionDetails details = (SessionDetails) object;
        final boolean m = a_2.m(this.sessionId, details.sessionId);
        if (!m) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionDetails(sessionId=" +
               this.sessionId +
               ')';
    }

}
