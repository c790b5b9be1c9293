/*
 * Holds what a backup of runs needs: a BackupStorage taken from the AppScope argument, a Context,
 * the RunDao, and an AlarmScheduler stored as gson.
 */
package app.backup;

import android.content.Context;

import app.run.dao.RunDao;
import checks.ArgumentChecks;
import scheduling.AlarmScheduler;
import scope.AppScope;
import storage.BackupStorage;

public final class RunsBackupUseCase {
    public final BackupStorage storage;
    public final Context context;
    public final RunDao repository;
    public final AlarmScheduler gson;

    public RunsBackupUseCase(AppScope appScope, Context context, RunDao runDao, AlarmScheduler alarmScheduler) {
        // Null checks cover only runDao and alarmScheduler; the other two arguments are stored
        // without checks.
        ArgumentChecks.checkNotNullParameter("repository", runDao);
        ArgumentChecks.checkNotNullParameter("gson", alarmScheduler);
        this.storage = appScope;
        this.context = context;
        this.repository = runDao;
        this.gson = alarmScheduler;
    }
}
