// Stand-in for androidx.room EntityInsertionAdapter under its R8 name: c() = createQuery, e(stmt, entity) = bind, insert.
// The decompiled adapters declare e(stmt, TheirEntity) without the bridge method, so insert finds that method by its types.
package s4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class k_2 extends f0_2 {
    private volatile Method bind;

    public k_2(a0_2 database) {
        super(database);
    }

    public void insert(Object entity) {
        v4.g_2 statement = a();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    public void insert(Iterable<?> entities) {
        v4.g_2 statement = a();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }

    public long insertAndReturnId(Object entity) {
        v4.g_2 statement = a();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    /**
     * Guava-free reflection stands in for a direct call here. Room's EntityInsertionAdapter calls
     * its abstract bind(statement, entity) directly. This stub instead searches the public methods
     * for an e whose second parameter accepts the first entity it sees. It caches that method for
     * every later call. It rethrows the target's unchecked exceptions and wraps checked ones in
     * IllegalStateException.
     */
    private void bind(v4.g_2 statement, Object entity) {
        Method m = bind;
        if (m == null) {
            for (Method candidate : getClass().getMethods()) {
                Class<?>[] types = candidate.getParameterTypes();
                if (candidate.getName().equals("e") && types.length == 2 && types[0] == v4.g_2.class
                        && types[1].isInstance(entity)) {
                    m = candidate;
                    break;
                }
            }
            if (m == null) throw new IllegalStateException(getClass().getName() + " has no e(statement, entity) for " + entity);
            bind = m;
        }
        try {
            m.invoke(this, statement, entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }
}
