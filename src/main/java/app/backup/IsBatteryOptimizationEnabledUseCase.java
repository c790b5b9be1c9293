/*
 * Reports whether the platform still applies battery optimizations to this app. It does so by
 * asking the PowerManager whether the app's own package is exempt, and inverting the answer.
 */
package app.backup;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import checks.ArgumentChecks;

public final class IsBatteryOptimizationEnabledUseCase {
    public final Context context;

    public IsBatteryOptimizationEnabledUseCase(Context context) {
        this.context = context;
    }

    public final boolean isBatteryOptimizationEnabled() {
        // Before API 23 the exemption query does not exist, so the answer is simply false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        Context context = this.context;
        ArgumentChecks.checkNotNullParameter("context", context);
        Object systemService = context.getSystemService("power");
        Boolean optimizationEnabled = null;
        if (systemService != null) {
            optimizationEnabled = Boolean.valueOf(!((PowerManager) systemService).isIgnoringBatteryOptimizations(context.getPackageName()));
        }
        // When the power service is missing, the value stays null and the result is false.
        return optimizationEnabled != null ? optimizationEnabled.booleanValue() : false;
    }
}
