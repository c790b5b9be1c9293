package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The tracking notification's channel (API 26+). */
public final class NotificationChannels {
    public static final String TRACKING_CHANNEL_ID = "tracking_channel";

    private NotificationChannels() {
    }

    /** Kept for the call before create(); the channel class needs no setup. */
    public static void ensure() {
    }

    /** A low-importance channel, so the ongoing notification makes no sound on each update. */
    public static NotificationChannel create(String name) {
        return new NotificationChannel(TRACKING_CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
    }
}
