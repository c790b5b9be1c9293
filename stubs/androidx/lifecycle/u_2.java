// Stand-in for the older build's product-analytics client (PostHog-like, R8 name; the package is a renamer artifact): x() captures an event to Logcat.
package androidx.lifecycle;

import android.util.Log;

public class u_2 {
    /** capture$default(client, event). */
    public static void x(u_2 client, String event) {
        if (client != null) {
            client.capture(event);
        }
    }

    public void capture(String event) {
        Log.i("Analytics", "capture " + event);
    }
}
