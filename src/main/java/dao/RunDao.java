package dao;

import persistence.BaseDatabase;

/** The generated runs DAO under the name the stats view model uses (see runs.RunDao). */
public class RunDao extends runs.RunDao {
    public final BaseDatabase roomDatabase;

    public RunDao(BaseDatabase database) {
        super(database);
        this.roomDatabase = database;
    }
}
