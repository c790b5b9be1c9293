/*
 * Value object pairing a mutex with an optional j_2 subscriber. It is compared, hashed and printed
 * by both fields.
 */
package session;

import g8.j_2;
import me.a_2;
import me.d_2;

public final class Dependency {

    public final a_2 mutex;

    /**
     * subscriber is mutable and starts null, so equality and hash change once it is set. Instances
     * used as map keys or set members should not have it reassigned.
     */
    public j_2 subscriber;

    public Dependency(
            d_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Dependency)) {
            return false;
        }
        final Dependency dependency = (Dependency) object;
        final boolean sameMutex = jb.a_2.m(this.mutex, dependency.mutex);
        if (!sameMutex) {
            return false;
        }
        final boolean sameSubscriber = jb.a_2.m(this.subscriber, dependency.subscriber);
        if (!sameSubscriber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int code = this.mutex.hashCode();
        code *= 0x1f;
        // A null subscriber adds 0, so a fresh instance hashes to mutex.hashCode() * 31.
        code += this.subscriber == null ? 0 : this.subscriber.hashCode();
        return code;
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" +
               this.mutex +
               ", subscriber=" +
               this.subscriber +
               ')';
    }

}
