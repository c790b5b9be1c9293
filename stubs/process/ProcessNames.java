// Stand-in for Firebase Sessions' process-name helper: the current process name read from /proc, or null.
package process;

import java.io.FileInputStream;

public final class ProcessNames {
    private ProcessNames() {
    }

    public static String currentProcessName() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buf = new byte[256];
            int n = in.read(buf);
            if (n <= 0) {
                return null;
            }
            int end = 0;
            while (end < n && buf[end] != 0) {
                end++;
            }
            return new String(buf, 0, end, java.nio.charset.StandardCharsets.UTF_8).trim();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
