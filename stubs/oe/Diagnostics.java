// Stand-in for an unidentified static hook (R8-stripped) that the settings code calls before switching analytics: it records the call in Logcat only.
package oe;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void record() {
        Log.d("Diagnostics", "usage and diagnostics setting changing");
    }
}
