/*
 * Forwards native crash session calls to a CrashlyticsNativeBridge held in bridgeRef, which starts
 * out null. Until a bridge is stored, getSession returns the shared fallbackBridge and the two
 * boolean queries return false. openSession never reads bridgeRef; instead it hands a SessionTask
 * to the DeferredHandle's whenAvailable, as the constructor does with its listener.
 */
package app.crashlytics;

import android.util.Log;

import app.dispatch.SessionEventListener;

import app.ui.callbacks.StringConcat;

import common.SessionSnapshot;

import components.OptionalHandle;

import deferred.DeferredHandle;

import java.util.concurrent.atomic.AtomicReference;

import sessions.NativeSessionFiles;

import tasks.SessionTask;

public final class NativeCrashlyticsSession implements CrashlyticsNativeBridge {
    public static final NativeSessionFiles fallbackBridge = new NativeSessionFiles();

    public final DeferredHandle bridgeHost;
    public final AtomicReference<CrashlyticsNativeBridge> bridgeRef = new AtomicReference<>(null);

    public NativeCrashlyticsSession(DeferredHandle host) {
        bridgeHost = host;
        ((OptionalHandle) host).whenAvailable(new SessionEventListener(12, this));
    }

    public final NativeSessionFiles getSession(String sessionId) {
        CrashlyticsNativeBridge bridge = this.bridgeRef.get();
        // A stored bridge is cast to NativeCrashlyticsSession, so any other
        // CrashlyticsNativeBridge implementation in bridgeRef makes these calls throw
        // ClassCastException.
        return bridge == null ? this.fallbackBridge : ((NativeCrashlyticsSession) bridge).getSession(sessionId);
    }

    public final boolean hasSession() {
        CrashlyticsNativeBridge bridge = this.bridgeRef.get();
        return bridge != null && ((NativeCrashlyticsSession) bridge).hasSession();
    }

    public final boolean isSessionOpen(String sessionId) {
        CrashlyticsNativeBridge bridge = this.bridgeRef.get();
        return bridge != null && ((NativeCrashlyticsSession) bridge).isSessionOpen(sessionId);
    }

    public final void openSession(String sessionId, String generator, long startedAt, SessionSnapshot snapshot) {
        // Logs through Log directly rather than through CrashlyticsLog, but applies the same
        // verbose-level tag check first.
        String message = StringConcat.join("Deferring native open session: ", sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        ((OptionalHandle) this.bridgeHost).whenAvailable(new SessionTask(sessionId, generator, startedAt, snapshot, 3));
    }
}
