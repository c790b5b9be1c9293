package app.runs.db;

import persistence.BaseDatabase;

/** The generated runs DAO under the name the insert use case uses (see runs.RunDao). */
public class RunEntityDaoImpl extends dao.RunDao {
    public RunEntityDaoImpl(BaseDatabase database) {
        super(database);
    }
}
