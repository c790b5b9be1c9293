// Stand-in for androidx.core NotificationCompat.Action under its R8 name (older build); the real action.
package x2;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

public class j_2 extends NotificationCompat.Action {
    public j_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
