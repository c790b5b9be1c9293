// Stand-in for androidx.core NotificationCompat.Builder under its R8 name (older build): field b = mActions (the same
// list), field f = content text, static b(text) = limitCharSequenceLength; the real builder.
package x2;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public class m_2 extends NotificationCompat.Builder {
    public final ArrayList<NotificationCompat.Action> b;
    public CharSequence f;

    public m_2(Context context, String channelId) {
        super(context, channelId);
        this.b = mActions;
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public NotificationCompat.Builder setContentText(CharSequence text) {
        f = limitCharSequenceLength(text);
        return super.setContentText(text);
    }

    public Notification a() {
        return build();
    }

    @Override
    public Notification build() {
        super.setContentText(f);
        return super.build();
    }
}
