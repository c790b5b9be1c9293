package repository;

import app.run.dao.RunDaoImpl;
import app.runs.db.RunsTableDao;

/**
 * The runs repository the app creates: RunDaoImpl, with the generated DAO also under the name
 * {@code dao} that the list and delete use cases read.
 */
public final class RunsRepositoryImpl extends RunDaoImpl implements RunsRepository {
    public final RunsTableDao dao;

    public RunsRepositoryImpl(RunsTableDao dao) {
        super(dao);
        this.dao = dao;
    }
}
