/*
 * Supplies Android objects built from the application context, picked by an integer index, with a
 * separate lookup when kind is 0. get() reads the context from module.contextModule and creates or
 * looks up the value on every call, with nothing cached here. The PendingIntents open MainActivity
 * or send start and pause actions to TrackingService.
 */
package app.main

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.os.Vibrator
import android.os.VibratorManager
import com.welvitor.running.tracker.MainActivity
import com.welvitor.running.tracker.tracking.TrackingService
import di.scoped.ScopedProviderSource

class ContextServiceProvider(
    val module: SingletonComponent,
    val index: Int,
    val kind: Int,
) : ScopedProviderSource {

    /**
     * With kind 0 only index 0 is valid; otherwise indices 0 to 6 are valid, and any other index
     * throws an AssertionError carrying the index.
     */
    override fun get(): Any {
        if (kind == 0) {
            return when (index) {
                0 -> ad.h_2()
                else -> throw AssertionError(index)
            }
        }
        val ctx = module.contextModule.context
        return when (index) {
            0 -> k6.c_2(ctx, k6.c_2.i, w5.b_2.a, w5.e_2.b)
            1 -> {
                // FLAG_IMMUTABLE exists only from API 23 (M), so older versions get
                // FLAG_UPDATE_CURRENT alone; that flag makes an existing matching PendingIntent
                // take the new intent's extras.
                val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
                val intent = Intent(ctx, MainActivity::class.java).apply { action = "com.welvitor.running.tracker.ACTION_SHOW_TRACKING_FRAGMENT" }
                PendingIntent.getActivity(ctx, 0, intent, flags)
            }
            2 -> ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            3 -> {
                val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
                val intent = Intent(ctx, TrackingService::class.java).apply { action = "com.welvitor.running.tracker.START_OR_RESUME" }
                // Both TrackingService PendingIntents use request code 1, but their actions
                // differ, so the system treats them as separate intents and neither replaces the
                // other.
                PendingIntent.getService(ctx, 1, intent, flags)
            }
            4 -> {
                val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
                val intent = Intent(ctx, TrackingService::class.java).apply { action = "com.welvitor.running.tracker.PAUSE" }
                PendingIntent.getService(ctx, 1, intent, flags)
            }
            5 -> ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
            // VibratorManager exists from API 31 (S); older versions fall back to the deprecated
            // VIBRATOR_SERVICE lookup.
            6 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vm = ctx.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vm.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                ctx.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            else -> throw AssertionError(index)
        }
    }
}
