// Stand-in for Google datatransport's TimeModule clock factories (renamed): wall clock and uptime clock, in milliseconds.
package holders;

import android.os.SystemClock;

public final class KeyHolder {
    public static final bundle.Key<Long> bindKey = System::currentTimeMillis;
    public static final bundle.Key<Long> configKey = SystemClock::elapsedRealtime;

    private KeyHolder() {
    }
}
