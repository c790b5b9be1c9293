/*
 * Wraps a FirebaseAnalytics instance for the app. The constructor asks for the app instance id on
 * a background executor stored on that instance, and attaches a completion listener that runs on
 * the main thread. logEvent and setAnalyticsEnabled only enqueue tasks on the instance's
 * measurement client, so the work they start happens after they return.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.BooleanSettingTask;
import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.LogMessageTask;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.ResetDataTask;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.callbacks.DispatchLambda;
import callables.AppInstanceIdCallable;
import executors.BoundedExecutor;
import logging.LoggerHolder;
import map.MapPresenter;
import scheduling.Tasks;
import tasks.ActivityComponentHolder;
import tasks.Task;

import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class AnalyticsTracker {

    public final FirebaseAnalytics analytics;

    public String appInstanceId;

    public AnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        analytics = firebaseAnalytics;

        // Requests the app instance id on the lazily created background executor
        Task appInstanceIdTask;
        try {
            BoundedExecutor executor;
            // Locking on the class object makes the null check and the creation a single step, so
            // two trackers built at once on different threads share one executor instead of each
            // creating one.
            synchronized (FirebaseAnalytics.class) {
                if (firebaseAnalytics.executor == null) {
                    firebaseAnalytics.executor = new BoundedExecutor(0, 1, 30L, TimeUnit.SECONDS, new ArrayBlockingQueue<>(100));
                }
                executor = firebaseAnalytics.executor;
            }
            appInstanceIdTask = Tasks.call(executor, new AppInstanceIdCallable(1, firebaseAnalytics));
        } catch (RuntimeException e) {
            MeasurementClient client = firebaseAnalytics.measurementClient;
            client.enqueue(new LogMessageTask(client, "Failed to schedule task for getAppInstanceId", null));
            appInstanceIdTask = new Task();
            appInstanceIdTask.setException(e);
        }
        DispatchLambda onComplete = new DispatchLambda(24, this);
        MapPresenter listener = new MapPresenter(onComplete);
        appInstanceIdTask.addOnCompleteListener(ActivityComponentHolder.mainThread, listener);
    }

    public final void logEvent(String eventName, Bundle eventBundle) {
        // Event names longer than 40 characters are not logged
        if (eventName.length() > 40) {
            LoggerHolder.logger.error(new Object[0]);
            return;
        }
        Objects.toString(eventBundle);
        LoggerHolder.logger.debug(new Object[0]);

        MeasurementClient client = analytics.measurementClient;
        client.enqueue(new LogEventTask(client, null, eventName, eventBundle, false));
    }

    public final void setAnalyticsEnabled(boolean enabled) {
        Boolean value = enabled;
        MeasurementClient client = analytics.measurementClient;
        client.enqueue(new BooleanSettingTask(client, value, 1));
        // Disabling enqueues a data reset after the setting task, so the reset follows the switch
        // in queue order; enabling enqueues only the setting.
        if (!enabled) {
            MeasurementClient resetClient = analytics.measurementClient;
            resetClient.enqueue(new ResetDataTask(resetClient));
        }
    }
}
