// Stand-in for a Timber-like logging facade (messages stripped by R8): logger.error/debug write to Logcat.
package logging;

import android.util.Log;

import java.util.Arrays;

public final class LoggerHolder {
    public static final Logger logger = new Logger();

    private LoggerHolder() {
    }

    public static final class Logger {
        public void error(Object[] args) {
            Log.e("App", Arrays.toString(args));
        }

        public void debug(Object[] args) {
            Log.d("App", Arrays.toString(args));
        }
    }
}
