/*
 * Turns incoming Firebase Cloud Messaging notification payloads into local system notifications
 * that open MainActivity when tapped. For each message that carries a notification block,
 * onMessageReceived makes sure the "general" channel exists, builds a tap intent, styles the
 * notification and posts it under one fixed id. Because of that fixed id, a newer message replaces
 * the one already shown instead of stacking beside it.
 */
package com.welvitor.running.tracker.core.cloudmessaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.welvitor.running.tracker.MainActivity
import com.welvitor.running.tracker.R

class AppFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        u9.a_2.a.a("FCM: onNewToken: $token")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notification = remoteMessage.notification

        // Data-only messages have no notification block, so they are dropped here without showing
        // anything.
        if (notification != null) {

            // Notification channels exist only from API 26. Creating a channel whose id already
            // exists does not add a second one, so running this on every message is harmless.
            if (SDK_INT >= Build.VERSION_CODES.O) {
                val name = getString(R.string.notification_channel_general_name)
                val description = getString(R.string.notification_channel_general_description)
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val channel =
                    NotificationChannel("general", name, importance)
                channel.description = description
                val notificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(channel)
            }

            val intent =
                Intent(this, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }

            // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is set
            // there. Older versions get 0.
            val pendingIntent = PendingIntent.getActivity(
                this,
                0,
                intent,
                if (SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else 0
            )

            // A channel id sent from the server is used as given. Without one, the notification
            // goes to the "general" channel created above.
            val channelId = notification.channelId ?: "general"
            val builder = NotificationCompat.Builder(this, channelId).apply {
                setContentTitle(notification.title)
                setContentText(notification.body)
                setAutoCancel(true)
                setContentIntent(pendingIntent)
                setSmallIcon(R.drawable.ic_run)
                // Color.parseColor throws when the payload color is missing or is not a recognised
                // color string. Either case falls back to the app's primary color rather than
                // failing the notification.
                color = try {
                    Color.parseColor(notification.color)
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                    ContextCompat.getColor(this@AppFirebaseMessagingService, R.color.primary)
                }
                priority = NotificationCompat.PRIORITY_DEFAULT
            }

            NotificationManagerCompat.from(this).apply {
                val notificationBuilt = builder.build()
                // Posting always uses a null tag and id 1001, so each new message overwrites the
                // notification currently shown.
                notify(null, 1001, notificationBuilt)
            }
        }
    }

}
