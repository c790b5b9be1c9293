/*
 * Uncaught-exception handler that first starts a CrashReportAction and then passes the same thread
 * and throwable to the handler it wraps. The action receives this object, so it can reach
 * reporter. Because of the hand-off, the wrapped handler still runs after reporting.
 */
package platform;

import app.settings2.SettingsRepository;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public final SettingsRepository reporter;

    public CrashReporter(Thread.UncaughtExceptionHandler defaultHandler,
            SettingsRepository reporter) {
        this.defaultHandler = defaultHandler;
        this.reporter = reporter;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        jb.a_2.B("thread", thread);
        jb.a_2.B("throwable", throwable);
        pc.a_2.t0(jb.a_2.h(), null, 0, new CrashReportAction(this, null), 3);
        this.defaultHandler.uncaughtException(thread, throwable);
    }
}
