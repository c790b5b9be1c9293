/*
 * Supplies the delete SQL for runs_table, matching a row by the single id placeholder.
 */
package app.runs.db;

import s4.a0_2;
import s4.f0_2;

public final class DeleteRunQuery extends f0_2 {
    @Override
    public final String c() {
        return "DELETE FROM runs_table WHERE id = ?";
    }

    public DeleteRunQuery(a0_2 database) {
        super(database);
    }
}
