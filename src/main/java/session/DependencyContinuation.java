/*
 * Continuation object that keeps the working state of collectSubscribers between resumptions. t
 * stores the resumed value, sets the top bit of state, and calls collectSubscribers again with
 * this same object.
 */
package session;

import java.util.Iterator;
import java.util.Map;
import jd.e_2;
import ld.c_2;
import me.a_2;

public final class DependencyContinuation extends c_2 {

    public final SessionOwner owner;

    /**
     * None of these fields is assigned here; collectSubscribers reads and writes them through the
     * object it receives.
     */
    public SessionStore session;

    public a_2 mutex;

    public Object argument;

    public Object value;

    public int state;

    public Iterator iterator;

    public Map cache;

    public Map results;

    public DependencyContinuation(
            SessionOwner owner,
            e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(
            Object value) {
        this.value = value;
        int coerce = this.state;
        coerce |= -2147483648;
        this.state = coerce;
        return this.owner.collectSubscribers(
                this);
    }

}
