/*
 * Feeds RemoteMessage objects straight into AppFirebaseMessagingService.onMessageReceived and
 * reads what the shadow NotificationManager holds. A notification message must yield exactly one
 * notification on the general channel, with its title and body, whose content intent targets
 * MainActivity. A message carrying only data must post none.
 */
package com.welvitor.running.tracker.core.cloudmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import com.welvitor.running.tracker.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J15: push messages become notifications on the "general" channel that open MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppFirebaseMessagingServiceTest {

    /**
     * Created anew for each test, since JUnit builds a fresh test instance per method.
     */
    private final AppFirebaseMessagingService service =
            Robolectric.buildService(AppFirebaseMessagingService.class).create().get();
    private final NotificationManager notifications = (NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void aNotificationMessageIsPostedAndOpensMainActivity() {
        Bundle payload = new Bundle();
        // The notification payload as FCM delivers it (the "gcm.n." keys, "e" marks a notification message).
        payload.putString("gcm.n.e", "1");
        payload.putString("gcm.n.title", "New plan");
        payload.putString("gcm.n.body", "Your marathon plan is ready");
        // The RemoteMessage is built from the raw bundle, the form in which the service receives a
        // message.
        service.onMessageReceived(new RemoteMessage(payload));

        // Exactly one notification; its channel, extras and the saved intent of its PendingIntent
        // are then checked.
        assertEquals(1, Shadows.shadowOf(notifications).size());
        Notification posted = Shadows.shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("general", posted.getChannelId());
        assertEquals("New plan", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your marathon plan is ready", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aDataOnlyMessagePostsNothing() {
        // Built with a data entry only, so the message has no notification part.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("plan", "ready").build());

        assertTrue(Shadows.shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
