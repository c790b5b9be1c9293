/*
 * Turns a RunsSortOrder into a DataFlow of runs_table rows. The enum's ordinal picks one of five
 * fixed ORDER BY queries. The query is wrapped in a QueryTask with the repository's DAO and passed
 * to DatabaseCoroutines.createFlow on that DAO's database, with runs_table as the only table name.
 */
package app.usecases;

import androidx.datastore.preferences.protobuf.n1_2;
import common.ArgumentChecks;
import app.runs.db.QueryTask;
import app.runs.db.RunDao;
import database.DatabaseCoroutines;
import database.SqlQuery;
import flows.DataFlow;
import model.RunsSortOrder;
import repository.RunsRepository;
import repository.RunsRepositoryImpl;

public final class GetRunsUseCase {
    public final RunsRepository repository;

    public GetRunsUseCase(RunsRepository runsRepository) {
        ArgumentChecks.checkNotNull("repository", runsRepository);
        this.repository = runsRepository;
    }

    public final DataFlow getRuns(RunsSortOrder runsSortOrder) {
        // Dispatch is on ordinal, so the declaration order of the RunsSortOrder constants decides
        // which query each one gets; reordering them swaps the sort orders.
        switch (runsSortOrder.ordinal()) {
            case 0: {
                // Each case casts the repository to RunsRepositoryImpl, so any other
                // RunsRepository implementation throws ClassCastException. The getClass() call
                // makes a null dao fail before the query is built.
                RunDao runDaoImpl = ((RunsRepositoryImpl) repository).dao;
                runDaoImpl.getClass();
                SqlQuery query = SqlQuery.acquire("SELECT * FROM runs_table ORDER BY startTimestamp DESC", 0);
                return DatabaseCoroutines.createFlow(runDaoImpl.database, new String[]{"runs_table"}, new QueryTask(runDaoImpl, query, 25));
            }
            case 1: {
                RunDao runDaoImpl = ((RunsRepositoryImpl) repository).dao;
                runDaoImpl.getClass();
                // Every sort except the first breaks ties by startTimestamp DESC, so two runs of
                // equal duration appear newest first.
                SqlQuery query = SqlQuery.acquire("SELECT * FROM runs_table ORDER BY durationMillis DESC, startTimestamp DESC", 0);
                return DatabaseCoroutines.createFlow(runDaoImpl.database, new String[]{"runs_table"}, new QueryTask(runDaoImpl, query, 1));
            }
            case 2: {
                RunDao runDaoImpl = ((RunsRepositoryImpl) repository).dao;
                runDaoImpl.getClass();
                SqlQuery query = SqlQuery.acquire("SELECT * FROM runs_table ORDER BY distanceMeters DESC, startTimestamp DESC", 0);
                return DatabaseCoroutines.createFlow(runDaoImpl.database, new String[]{"runs_table"}, new QueryTask(runDaoImpl, query, 2));
            }
            case 3: {
                RunDao runDaoImpl = ((RunsRepositoryImpl) repository).dao;
                runDaoImpl.getClass();
                SqlQuery query = SqlQuery.acquire("SELECT * FROM runs_table ORDER BY paceSecondsKM DESC, startTimestamp DESC", 0);
                return DatabaseCoroutines.createFlow(runDaoImpl.database, new String[]{"runs_table"}, new QueryTask(runDaoImpl, query, 3));
            }
            case 4: {
                RunDao runDaoImpl = ((RunsRepositoryImpl) repository).dao;
                runDaoImpl.getClass();
                SqlQuery query = SqlQuery.acquire("SELECT * FROM runs_table ORDER BY caloriesBurned DESC, startTimestamp DESC", 0);
                return DatabaseCoroutines.createFlow(runDaoImpl.database, new String[]{"runs_table"}, new QueryTask(runDaoImpl, query, 4));
            }
            // An ordinal outside 0 to 4 reaches this branch and throws n1_2.
            default:
                throw new n1_2(0);
        }
    }
}
