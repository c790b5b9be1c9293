/*
 * Saves a run entity as a suspendable database call. It pulls the entity DAO out of the run
 * repository, wraps the run in a DaoTask, runs that with the caller's continuation, and turns any
 * result that isn't suspended into the unit value.
 */
package app.stats5;

import app.run.dao.RunDao;
import app.run.dao.RunDaoImpl;
import app.runs.db.RunEntity;
import app.runs.db.RunEntityDaoImpl;

import checks.ArgumentChecks;
import completion.CoroutineState;
import jd.e_2;
import storage.DatabaseCalls;
import suspension.SuspendState;
import tasks.DaoTask;

public final class RunInsertUseCase implements saving.SaveRunUseCase {
    public final RunDao repository;

    /**
     * The repository must be non-null, and insertRun also requires it to be a RunDaoImpl.
     */
    public RunInsertUseCase(RunDao runDao) {
        ArgumentChecks.checkArgumentNotNull("repository", runDao);
        this.repository = runDao;
    }

    public final Object insertRun(RunEntity run, e_2 continuation) {
        // Any RunDao other than RunDaoImpl fails here with ClassCastException.
        RunEntityDaoImpl dao = ((RunDaoImpl) this.repository).database;
        DaoTask task = new DaoTask(dao, 6, run);
        // Runs the task against the DAO's database; yields the suspend marker or completes with the unit value
        Object insert = DatabaseCalls.execute(dao.database, task, continuation);
        // Returning the marker as is lets the caller suspend in turn; any other result from the
        // insert is discarded.
        if (insert == SuspendState.COROUTINE_SUSPENDED) {
            return insert;
        }
        return CoroutineState.INSTANCE;
    }
}
