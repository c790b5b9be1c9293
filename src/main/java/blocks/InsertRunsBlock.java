package blocks;

import java.util.List;

import app.runs.db.RunDao;
import kotlin.jvm.functions.Function1;
import tasks.DaoTask;

/**
 * The transaction block of the runs DAO's insertRuns (kind 7): inserts each run as insertRun does,
 * all inside the transaction that withTransaction opened, and returns unit.
 */
public final class InsertRunsBlock implements Function1 {
    public final RunDao dao;
    public final int kind;
    public final List runs;

    public InsertRunsBlock(RunDao dao, int kind, List runs) {
        this.dao = dao;
        this.kind = kind;
        this.runs = runs;
    }

    @Override
    public final Object invoke(Object continuation) {
        for (Object run : runs) {
            new DaoTask(dao, 6, run).call();
        }
        return kotlin.Unit.INSTANCE;
    }
}
