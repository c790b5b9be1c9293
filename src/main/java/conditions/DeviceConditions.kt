package conditions

import android.app.ActivityManager
import android.content.Context

/** Whether the device is fit for the in-app review prompt: not a low-RAM device. */
object DeviceConditions {
    @JvmStatic
    fun isSuitable(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        return activityManager == null || !activityManager.isLowRamDevice
    }
}
