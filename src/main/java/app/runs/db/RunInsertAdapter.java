/*
 * Produces the insert SQL for runs_table and fills its nine placeholders from a RunEntity. The
 * constructor's mode picks the conflict clause in c(): 0 gives INSERT OR REPLACE and any other
 * value gives INSERT OR IGNORE, and RunDao creates one of each. Both branches of e() set the same
 * values, so only the SQL text depends on mode.
 */
package app.runs.db;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import s4.a0_2;
import s4.k_2;

public final class RunInsertAdapter extends k_2 {
    /**
     * Only 0 is special; 1 and any other value select the OR IGNORE text and the default branch of
     * e().
     */
    public final int mode;
    public final RunDao dao;

    public RunInsertAdapter(RunDao runDao, a0_2 database, int mode) {
        super(database);
        this.mode = mode;
        this.dao = runDao;
    }

    @Override
    public final String c() {
        switch (this.mode) {
            case 0:
                // nullif(?, 0) turns an id of 0 into SQL NULL and passes any other id through, so
                // id 0 reaches the table as NULL while id 7 stays 7.
                return "INSERT OR REPLACE INTO `runs_table` (`startTimestamp`,`durationMillis`,`distanceMeters`,`paceSecondsKM`,`caloriesBurned`,`name`,`description`,`previewImg`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
            default:
                return "INSERT OR IGNORE INTO `runs_table` (`startTimestamp`,`durationMillis`,`distanceMeters`,`paceSecondsKM`,`caloriesBurned`,`name`,`description`,`previewImg`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
        }
    }

    // Binds the run's columns in the order of the insert query; the preview image is stored as PNG bytes.
    public final void e(v4.g_2 statement, RunEntity runEntity) {
        switch (this.mode) {
            case 0: {
                // Positions 1 to 9 follow the column list in c(): the five numeric fields, then
                // name, description, previewImg, and id last to line up with nullif(?, 0).
                statement.A(runEntity.startTimestamp, 1);
                statement.A(runEntity.durationMillis, 2);
                statement.A(runEntity.distanceMeters, 3);
                statement.A(runEntity.paceSecondsKM, 4);
                statement.A(runEntity.caloriesBurned, 5);
                String name = runEntity.name;
                // A null name or description goes through v(index) instead of w, so w never
                // receives null.
                if (name == null) {
                    statement.v(6);
                } else {
                    statement.w(name, 6);
                }
                String description = runEntity.description;
                if (description == null) {
                    statement.v(7);
                } else {
                    statement.w(description, 7);
                }
                Bitmap bitmap = runEntity.previewImg;
                byte[] bytes = null;
                // A null bitmap leaves bytes null and takes the v(8) path. Otherwise the bitmap is
                // compressed to PNG in memory, and because PNG is lossless the quality value 100
                // does not change the bytes.
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    bytes = stream.toByteArray();
                }
                if (bytes == null) {
                    statement.v(8);
                } else {
                    statement.u(8, bytes);
                }
                statement.A(runEntity.id, 9);
                return;
            }
            default: {
                statement.A(runEntity.startTimestamp, 1);
                statement.A(runEntity.durationMillis, 2);
                statement.A(runEntity.distanceMeters, 3);
                statement.A(runEntity.paceSecondsKM, 4);
                statement.A(runEntity.caloriesBurned, 5);
                String name = runEntity.name;
                if (name == null) {
                    statement.v(6);
                } else {
                    statement.w(name, 6);
                }
                String description = runEntity.description;
                if (description == null) {
                    statement.v(7);
                } else {
                    statement.w(description, 7);
                }
                Bitmap bitmap = runEntity.previewImg;
                byte[] bytes = null;
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    bytes = stream.toByteArray();
                }
                if (bytes == null) {
                    statement.v(8);
                } else {
                    statement.u(8, bytes);
                }
                statement.A(runEntity.id, 9);
                return;
            }
        }
    }
}
