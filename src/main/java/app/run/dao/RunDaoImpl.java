/*
 * Runs run-history queries against runs_table through Room: a one-shot suspending read of all
 * runs, aggregate queries returned as Flows, and a bulk insert done in a transaction. Each
 * aggregate method uses hasTimeRange to choose between a whole-table query and a query with
 * BETWEEN on startTimestamp. In the range case, endOrNow fills in a missing end bound with the
 * current time. Each Flow is built by RoomCalls.createFlow with runs_table as its table list. The
 * suspending methods return CoroutineSingletons.COROUTINE_SUSPENDED while they wait.
 */
package app.run.dao;

import android.os.CancellationSignal;

import app.runs.db.QueryTask;
import app.runs.db.RunsTableDao;

import blocks.InsertRunsBlock;

import checks.Preconditions;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.Continuation;

import coroutinescore.CancellableSuspension;
import coroutinescore.CoroutineDispatcher;
import coroutinescore.GlobalScope;
import coroutinescore.Job;

import dispatch.DatabaseDispatchers;

import flows.Flow;

import java.util.ArrayList;

import lambdas.CancellationCallback;

import launching.ApplicationHelper;

import room.QueryBlock;
import room.RoomCalls;
import room.RoomDatabase;
import room.SqlQuery;
import room.TransactionElement;

import stdlib.Unit;

import support.Failures;

/**
 * class handling room database interactions
 */
public class RunDaoImpl implements RunDao {
    /**
     * The table DAO; its db field is the Room database that every query and the insert transaction
     * run against.
     */
    public final RunsTableDao database;

    public RunDaoImpl(RunsTableDao dao) {
        super();
        this.database = dao;
    }

    /**
     * True when either bound of the time range is set.
     */
    public static boolean hasTimeRange(long timeStart, long timeEnd) {
        // A value of zero or below counts as unset. For example, (0, 500) gives true, while (0, 0)
        // and (-1, 0) give false.
        return timeStart > 0L || timeEnd > 0L;
    }

    /**
     * An unset end bound stands for the current time.
     */
    public static long endOrNow(long timeEnd) {
        // Any value <= 0 becomes the clock at call time. For example, a range of (1000, 0) queries
        // from 1000 up to now. Callers bind the result once, so every later emission of the same
        // Flow keeps that same instant as its end.
        return timeEnd <= 0L ? System.currentTimeMillis() : timeEnd;
    }

    @Override
    public final Object getAllRuns(Continuation completion) {
        RunsTableDao dao = database;
        // Returns the newest runs first; the 0 means the query has no bind parameters, while the
        // range queries below pass 2.
        SqlQuery query = SqlQuery.acquire("SELECT * FROM runs_table ORDER BY startTimestamp DESC", 0);
        CancellationSignal signal = new CancellationSignal();
        QueryTask task = new QueryTask(dao, query, 23);
        RoomDatabase db = dao.db;
        Object result;
        // When the database is open and already inside a transaction, the query runs directly on
        // the calling thread and its value is returned without suspending.
        if (db.isOpen() && db.getOpenHelper().getWritableDatabase().inTransaction()) {
            result = task.call();
        } else {
            Preconditions.check(completion.getContext().get(TransactionElement.Key));
            // Otherwise the query is launched on the database's query dispatcher, and the caller
            // suspends on a cancellable suspension that QueryBlock resumes.
            CoroutineDispatcher dispatcher = DatabaseDispatchers.queryDispatcher(db);
            CancellableSuspension suspension = new CancellableSuspension(1, ApplicationHelper.intercepted(completion));
            suspension.initCancellability();
            Job job = ApplicationHelper.launch(GlobalScope.INSTANCE, dispatcher, 0, new QueryBlock(task, suspension, null), 2);
            // cancelling the caller cancels both the query and the launched job
            suspension.invokeOnCancellation(new CancellationCallback(signal, 6, job));
            // Gives the query value if the suspension was already resumed, or COROUTINE_SUSPENDED
            // if it was not; either one is returned to the caller as it is.
            result = suspension.getResult();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                Failures.probeCoroutineSuspended(completion);
            }
        }
        return result;
    }

    @Override
    public final Flow minPace(long timeStart, long timeEnd) {
        // When a range is set, timeStart goes to placeholder 1 and the end to placeholder 2.
        // BETWEEN includes both ends, so a run starting exactly at a bound counts. For example,
        // (0, 5000) reads runs starting from 0 through 5000, and (0, 0) reads the whole table. MIN
        // over no matching rows gives SQL NULL, not 0.
        boolean inside = hasTimeRange(timeStart, timeEnd);
        RunsTableDao dao = database;
        Flow flow;
        if (inside) {
            long end = endOrNow(timeEnd);
            SqlQuery query = SqlQuery.acquire("SELECT MIN(paceSecondsKM) FROM runs_table WHERE startTimestamp BETWEEN ? AND ?", 2);
            // Bind indexes start at 1, and the value comes before the index in each bindLong call.
            query.bindLong(timeStart, 1);
            query.bindLong(end, 2);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 16);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        } else {
            SqlQuery query = SqlQuery.acquire("SELECT MIN(paceSecondsKM) FROM runs_table", 0);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 15);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        }
        return flow;
    }

    @Override
    public final Flow maxDistance(long timeStart, long timeEnd) {
        // Uses the same range handling as minPace; MAX over an empty range gives NULL.
        boolean inside = hasTimeRange(timeStart, timeEnd);
        RunsTableDao dao = database;
        Flow flow;
        if (inside) {
            long end = endOrNow(timeEnd);
            SqlQuery query = SqlQuery.acquire("SELECT MAX(distanceMeters) FROM runs_table WHERE startTimestamp BETWEEN ? AND ?", 2);
            query.bindLong(timeStart, 1);
            query.bindLong(end, 2);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 12);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        } else {
            SqlQuery query = SqlQuery.acquire("SELECT MAX(distanceMeters) FROM runs_table", 0);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 11);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        }
        return flow;
    }

    @Override
    public final Flow maxDuration(long timeStart, long timeEnd) {
        // Uses the same range handling as minPace; with no runs in range the maximum duration is
        // NULL, not 0.
        boolean inside = hasTimeRange(timeStart, timeEnd);
        RunsTableDao dao = database;
        Flow flow;
        if (inside) {
            long end = endOrNow(timeEnd);
            SqlQuery query = SqlQuery.acquire("SELECT MAX(durationMillis) FROM runs_table WHERE startTimestamp BETWEEN ? AND ?", 2);
            query.bindLong(timeStart, 1);
            query.bindLong(end, 2);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 8);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        } else {
            SqlQuery query = SqlQuery.acquire("SELECT MAX(durationMillis) FROM runs_table", 0);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 7);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        }
        return flow;
    }

    @Override
    public final Flow avgPace(long timeStart, long timeEnd) {
        // AVG averages the pace of each run, not total time over total distance. For example, runs
        // with paces 300 and 400 give 350 whatever their lengths. With no rows the result is NULL.
        boolean inside = hasTimeRange(timeStart, timeEnd);
        RunsTableDao dao = database;
        Flow flow;
        if (inside) {
            long end = endOrNow(timeEnd);
            SqlQuery query = SqlQuery.acquire("SELECT AVG(paceSecondsKM) FROM runs_table WHERE startTimestamp BETWEEN ? AND ?", 2);
            query.bindLong(timeStart, 1);
            query.bindLong(end, 2);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 14);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        } else {
            SqlQuery query = SqlQuery.acquire("SELECT AVG(paceSecondsKM) FROM runs_table", 0);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 13);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        }
        return flow;
    }

    @Override
    public final Flow totalCalories(long timeStart, long timeEnd) {
        // SUM over no rows gives SQL NULL, not 0, so an empty range gives no number for calories.
        boolean inside = hasTimeRange(timeStart, timeEnd);
        RunsTableDao dao = database;
        Flow flow;
        if (inside) {
            long end = endOrNow(timeEnd);
            SqlQuery query = SqlQuery.acquire("SELECT SUM(caloriesBurned) FROM runs_table WHERE startTimestamp BETWEEN ? AND ?", 2);
            query.bindLong(timeStart, 1);
            query.bindLong(end, 2);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 18);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        } else {
            SqlQuery query = SqlQuery.acquire("SELECT SUM(caloriesBurned) FROM runs_table", 0);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 17);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        }
        return flow;
    }

    @Override
    public final Flow totalDistance(long timeStart, long timeEnd) {
        // Uses the same range choice as the other aggregates; distances add up in meters, and an
        // empty range gives NULL.
        boolean inside = hasTimeRange(timeStart, timeEnd);
        RunsTableDao dao = database;
        Flow flow;
        if (inside) {
            long end = endOrNow(timeEnd);
            SqlQuery query = SqlQuery.acquire("SELECT SUM(distanceMeters) FROM runs_table WHERE startTimestamp BETWEEN ? AND ?", 2);
            query.bindLong(timeStart, 1);
            query.bindLong(end, 2);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 10);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        } else {
            SqlQuery query = SqlQuery.acquire("SELECT SUM(distanceMeters) FROM runs_table", 0);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 9);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        }
        return flow;
    }

    @Override
    public final Flow totalDuration(long timeStart, long timeEnd) {
        // Adds up durationMillis over the chosen runs; an empty range gives NULL, not zero
        // milliseconds.
        boolean inside = hasTimeRange(timeStart, timeEnd);
        RunsTableDao dao = database;
        Flow flow;
        if (inside) {
            long end = endOrNow(timeEnd);
            SqlQuery query = SqlQuery.acquire("SELECT SUM(durationMillis) FROM runs_table WHERE startTimestamp BETWEEN ? AND ?", 2);
            query.bindLong(timeStart, 1);
            query.bindLong(end, 2);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 6);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        } else {
            SqlQuery query = SqlQuery.acquire("SELECT SUM(durationMillis) FROM runs_table", 0);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 5);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        }
        return flow;
    }

    @Override
    public final Flow countRuns(long timeStart, long timeEnd) {
        // COUNT(id) counts the rows whose id is not null. Unlike the other aggregates it gives 0,
        // not NULL, for an empty range.
        boolean inside = hasTimeRange(timeStart, timeEnd);
        RunsTableDao dao = database;
        Flow flow;
        if (inside) {
            long end = endOrNow(timeEnd);
            SqlQuery query = SqlQuery.acquire("SELECT COUNT(id) FROM runs_table WHERE startTimestamp BETWEEN ? AND ?", 2);
            query.bindLong(timeStart, 1);
            query.bindLong(end, 2);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 20);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        } else {
            SqlQuery query = SqlQuery.acquire("SELECT COUNT(id) FROM runs_table", 0);
            String[] tables = {"runs_table"};
            QueryTask task = new QueryTask(dao, query, 19);
            flow = RoomCalls.createFlow(dao.db, tables, task);
        }
        return flow;
    }

    @Override
    public final Object insertRuns(ArrayList runs, Continuation completion) {
        RunsTableDao dao = database;
        // The insert block over the whole list is run through RoomCalls.withTransaction, so the
        // batch is inserted inside one database transaction.
        InsertRunsBlock block = new InsertRunsBlock(dao, 7, runs);
        Object result = RoomCalls.withTransaction(dao.db, block, completion);
        // The suspension marker has to be passed back unchanged so that the caller suspends; any
        // finished result is replaced by Unit, because the insert gives callers no value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
