package runs;

import persistence.BaseDatabase;

/**
 * Room's generated runs DAO as AppDatabase hands it out. One runtime object under five names:
 * app.runs.db.RunDao (root, holds the adapters) &lt;- runs.RunDao &lt;- dao.RunDao &lt;-
 * app.runs.db.RunEntityDaoImpl &lt;- app.runs.db.RunsTableDao (the leaf AppDatabase_Impl creates).
 */
public class RunDao extends app.runs.db.RunDao {
    public RunDao(BaseDatabase database) {
        super(database);
    }
}
