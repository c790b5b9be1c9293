/*
 * Removes one run by id as a Callable. call() takes the statement from the DAO's DeleteRunQuery,
 * puts runId at position 1, which is the only placeholder in that query, and then calls q() on it.
 * Nested finally blocks make database.h() run after the statement step and
 * deleteQuery.d(statement) run last, even when something throws.
 */
package app.runs.db;

import java.util.concurrent.Callable;

import s4.a0_2;
import s4.f0_2;

public final class DeleteRunTask implements Callable {
    public final RunDao dao;
    public final int runId;

    public DeleteRunTask(RunDao dao, int runId) {
        this.dao = dao;
        this.runId = runId;
    }

    @Override
    public final Object call() {
        f0_2 deleteQuery = this.dao.deleteAdapter;
        a0_2 database = this.dao.database;
        v4.g_2 statement = deleteQuery.a();
        statement.A(this.runId, 1);
        try {
            database.a();
            database.a();
            v4.b_2 db = database.e().y();
            database.e.e(db);
            // Non-exclusive transaction when write-ahead logging is enabled.
            if (db.i()) {
                db.s();
            } else {
                db.e();
            }
            try {
                statement.q();
                database.e().y().o();
                return gd.l_2.a;
            } finally {
                database.h();
            }
        } finally {
            deleteQuery.d(statement);
        }
    }
}
