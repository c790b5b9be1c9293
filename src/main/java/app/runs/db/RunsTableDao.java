package app.runs.db;

import persistence.BaseDatabase;

/** The generated runs DAO that AppDatabase_Impl creates and RunDaoImpl wraps (see runs.RunDao). */
public final class RunsTableDao extends RunEntityDaoImpl {
    public final BaseDatabase db;

    public RunsTableDao(BaseDatabase database) {
        super(database);
        this.db = database;
    }
}
