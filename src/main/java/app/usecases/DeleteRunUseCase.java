/*
 * Deletes one run by id: deleteRun takes the DAO from the repository and passes a DeleteRunTask
 * for that id, along with the caller's continuation, to DatabaseCoroutines.execute on that DAO's
 * database.
 */
package app.usecases;

import async.ContinuationHandle;
import common.ArgumentChecks;
import app.runs.db.DeleteRunTask;
import app.runs.db.RunDao;
import database.DatabaseCoroutines;
import lang.UnitValue;
import repository.RunsRepository;
import repository.RunsRepositoryImpl;
import suspension.SuspendState;

public final class DeleteRunUseCase {
    public final RunsRepository repository;

    public DeleteRunUseCase(RunsRepository repository) {
        ArgumentChecks.checkNotNull("repository", repository);
        this.repository = repository;
    }

    public final Object deleteRun(int runId, ContinuationHandle continuation) {
        // The repository must be a RunsRepositoryImpl; any other implementation makes this cast
        // throw ClassCastException.
        RunDao runDaoImpl = ((RunsRepositoryImpl) repository).dao;
        // Dereferencing the DAO makes a null dao fail with NullPointerException before any
        // database call.
        runDaoImpl.getClass();
        Object result = DatabaseCoroutines.execute(runDaoImpl.database, new DeleteRunTask(runDaoImpl, runId), continuation);
        // While suspended the marker is passed on; otherwise the call completes with the unit value.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
