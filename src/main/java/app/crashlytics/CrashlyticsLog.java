/*
 * Wraps android.util.Log under the "FirebaseCrashlytics" tag and turns running-process data into
 * ProcessDetails records. Every logging method goes through isLoggable, so levels from info up
 * always pass the check while debug and verbose depend on the tag's configured level. Both static
 * helpers follow one pattern: fill a ViewModelFactoryBuilder with a name, pid, importance and
 * default-process flag, then build it.
 */
package app.crashlytics;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import builders.ViewModelFactoryBuilder;

import checks.ArgumentChecks;

import collections.EmptyItems;
import collections.ListConversions;

import common.ProcessDetails;

import iterables.CollectionSizesKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Basic logging for Crashlytics.
 *
 */
public final class CrashlyticsLog {
    /**
     * Shared instance; the class keeps no other state, so callers reuse this one rather than
     * constructing loggers.
     */
    public static final CrashlyticsLog INSTANCE = new CrashlyticsLog();

    // Bits 2 and 4 of defaultMask reset pid and importance to 0.
    public static ProcessDetails buildProcessInfo(
            final String name,
            final int pid,
            final int importance,
            final int defaultMask) {
        // For example, defaultMask 6 zeroes both pid and importance, 2 zeroes only pid, and 0
        // keeps the caller's values; the default-process flag is false whatever the mask.
        int resolvedPid = (defaultMask & 2) != 0 ? 0 : pid;
        int resolvedImportance = (defaultMask & 4) != 0 ? 0 : importance;
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(16);
        builder.processName = name;
        builder.pid = resolvedPid;
        builder.importance = resolvedImportance;
        builder.defaultProcess = false;
        return builder.build();
    }

    /**
     * Returns ProcessDetails for each running process whose uid equals this app's uid, in the
     * order ActivityManager lists them. If the service is not an ActivityManager or it reports no
     * processes, the EmptyItems iterable is used and the result is empty.
     */
    public static ArrayList getSameUidProcesses(Context context) {
        ArgumentChecks.requireParameter("context", context);
        int uId = context.getApplicationInfo().uid;
        String currentProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = null;
        ActivityManager activityManager;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }
        if (activityManager != null) {
            runningProcesses = activityManager.getRunningAppProcesses();
        }
        ArrayList allProcesses = ListConversions.toArrayList(
                (Iterable) (runningProcesses == null ? EmptyItems.instance : runningProcesses));
        ArrayList sameUidProcesses = new ArrayList<>();
        for (Object process : allProcesses) {
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uId) {
                sameUidProcesses.add(process);
            }
        }
        ArrayList result = new ArrayList<>(CollectionSizesKt.sizeOrDefault(sameUidProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo info
                : (ArrayList<ActivityManager.RunningAppProcessInfo>) sameUidProcesses) {
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(16);
            String processName = info.processName;
            // A matching process with no name aborts the whole call with NullPointerException, so
            // no list is returned for the other processes.
            if (processName == null) {
                throw new NullPointerException("Null processName");
            }
            builder.processName = processName;
            builder.pid = info.pid;
            builder.importance = info.importance;
            // An entry is the default process only when its name matches the application's own
            // processName.
            builder.defaultProcess = ArgumentChecks.areEqual(info.processName, currentProcessName);
            result.add(builder.build());
        }
        return result;
    }

    public boolean isLoggable(final int level) {
        // Levels 4 and above (info, warn, error) always pass; verbose 2 and debug 3 pass only when
        // the tag is enabled for that level. So logWarning always reaches Log.w, while logDebug
        // and logVerbose depend on the tag setting.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void logDebug(final String message) {
        if (this.isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void logVerbose(final String message) {
        if (this.isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void logWarning(final String message, final Exception e) {
        if (this.isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, e);
        }
    }
}
