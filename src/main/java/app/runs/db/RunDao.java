/*
 * Holds one database handle and builds three helpers on it for runs_table: insert-or-replace (mode
 * 0), insert-or-ignore (mode 1), and the delete query that DeleteRunTask reads.
 */
package app.runs.db;

import app.chart.ChartHelper;

import s4.a0_2;

public class RunDao {
    public final ChartHelper lock = new ChartHelper();
    public final a0_2 database;
    public final RunInsertAdapter insertOrReplaceAdapter;
    public final RunInsertAdapter insertOrIgnoreAdapter;
    public final DeleteRunQuery deleteAdapter;

    public RunDao(a0_2 database) {
        this.database = database;
        this.insertOrReplaceAdapter = new RunInsertAdapter(this, database, 0);
        this.insertOrIgnoreAdapter = new RunInsertAdapter(this, database, 1);
        this.deleteAdapter = new DeleteRunQuery(database);
    }
}
