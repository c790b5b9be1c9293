/*
 * Holds what a restore of runs needs: a BackupStorage taken from the AppScope argument, a Context,
 * the RunDao, and an AlarmScheduler stored as gson.
 */
package app.backup;

import android.content.Context;

import app.run.dao.RunDao;
import checks.ArgumentChecks;
import scheduling.AlarmScheduler;
import scope.AppScope;
import storage.BackupStorage;

public final class RestoreRunsFromBackupUseCase {
    public final BackupStorage storage;
    public final Context context;
    public final RunDao repository;
    public final AlarmScheduler gson;

    public RestoreRunsFromBackupUseCase(AppScope appScope, Context context, RunDao runDao, AlarmScheduler alarmScheduler) {
        // Only the DAO and the scheduler are checked for null; appScope and context are stored
        // exactly as passed.
        ArgumentChecks.checkNotNullParameter("repository", runDao);
        ArgumentChecks.checkNotNullParameter("gson", alarmScheduler);
        this.storage = appScope;
        this.context = context;
        this.repository = runDao;
        this.gson = alarmScheduler;
    }
}
