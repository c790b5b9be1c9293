package tasks;

import java.util.concurrent.Callable;

import app.runs.db.RunDao;

/**
 * Room's generated write task of the runs DAO (one class for several writes, chosen by kind).
 * Kind 6 inserts one run in a transaction, replacing a row with the same id, and returns unit.
 */
public final class DaoTask implements Callable {
    public final RunDao dao;
    public final int kind;
    public final Object argument;

    public DaoTask(RunDao dao, int kind, Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 6:
                dao.database.beginTransaction();
                try {
                    dao.insertOrReplaceAdapter.insert(argument);
                    dao.database.setTransactionSuccessful();
                } finally {
                    dao.database.endTransaction();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DaoTask kind " + kind);
        }
    }
}
