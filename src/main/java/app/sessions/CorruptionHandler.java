/*
 * Handles a corrupted session preference store. Given the StoreCorruptionException, it logs a
 * warning that names the current process and returns a new PreferenceMap as the handler's result.
 * The single shared instance is built with arity 1, which matches the one argument that invoke
 * takes.
 */
package app.sessions;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import app.flow.PreferenceMap;
import app.preferences.StoreCorruptionException;

import functions.Deferred;

import runtime.FunctionBase;

/** Recover with empty prefs on corruption. */
public final class CorruptionHandler extends FunctionBase implements Deferred {

  public static final CorruptionHandler instance = new CorruptionHandler(1);

  @Override
  public final Object invoke(Object o) {
    StoreCorruptionException ex = (StoreCorruptionException) o;
    checks.ArgumentChecks.checkParameterNotNull("ex", ex);
    StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
    String processName;
    // The process name comes from the first source that yields one: Process.myProcessName on API
    // 33 and up, then Application.getProcessName on API 28 and up when it is non-null, then
    // ProcessNames.currentProcessName, and finally an empty string.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      processName = Process.myProcessName();
      checks.ArgumentChecks.checkExpressionNotNull("myProcessName()", processName);
    } else {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
          (processName = Application.getProcessName()) != null) {
        // processName is not null
      } else {
        processName = process.ProcessNames.currentProcessName();
        if (processName == null)
          processName = "";
      }
    }
    Log.w("FirebaseSessionsRepo", sb.append(processName).append('.').toString(), ex);
    return new PreferenceMap(true);
  }

  public CorruptionHandler(int arity) {
    super(arity);
  }

}
