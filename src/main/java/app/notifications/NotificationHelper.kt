package app.notifications

import android.content.Context
import app.settings2.SettingsRepository

/** The marathon promo gate as the view model factory creates it (see notifications.NotificationHelper). */
class NotificationHelper(context: Context, repository: SettingsRepository) :
    notifications.NotificationHelper(context, repository)
