/*
 * Forwards activity lifecycle changes to whichever LifecycleClient sits in the static callbacks
 * field, through the shared instance registered as ActivityLifecycleCallbacks. A resume sends
 * event 1 and a pause sends event 2; the other callbacks only check their arguments. If an
 * activity resumes while no client is attached, needsReinit is set instead. Nothing in this class
 * clears that flag.
 */
package app.sessions;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

  public static final ActivityLifecycleListener instance = new ActivityLifecycleListener();

  public static LifecycleClient callbacks;
  // Set when an activity resumes while no client is attached.
  public static boolean needsReinit;

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    checks.ArgumentChecks.checkParameterNotNull("activity", activity);
  }

  @Override public void onActivityDestroyed(Activity activity) {
    checks.ArgumentChecks.checkParameterNotNull("activity", activity);
  }

  @Override public void onActivityPaused(Activity activity) {
    checks.ArgumentChecks.checkParameterNotNull("activity", activity);
    // Reading the static field once into a local keeps the null check and the call on the same
    // client, even if callbacks is reassigned in between.
    LifecycleClient listener = callbacks;
    if (listener != null) {
      listener.sendLifecycleEvent(2);
    }
  }

  @Override public void onActivityResumed(Activity activity) {
    checks.ArgumentChecks.checkParameterNotNull("activity", activity);
    LifecycleClient listener = callbacks;
    if (listener != null) {
      listener.sendLifecycleEvent(1);
    } else {
      needsReinit = true;
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    checks.ArgumentChecks.checkParameterNotNull("activity", activity);
    checks.ArgumentChecks.checkParameterNotNull("outState", outState);
  }

  @Override public void onActivityStarted(Activity activity) {
    checks.ArgumentChecks.checkParameterNotNull("activity", activity);
  }

  @Override public void onActivityStopped(Activity activity) {
    checks.ArgumentChecks.checkParameterNotNull("activity", activity);
  }

}
