// Stand-in for Firebase Analytics' getAppInstanceId Callable (R8-merged, kind 1): reads the id from the measurement client.
package callables;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable<String> {
    private final FirebaseAnalytics analytics;

    public AppInstanceIdCallable(int kind, FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public String call() {
        return analytics.measurementClient.getAppInstanceId();
    }
}
