// Stand-in for androidx.datastore.core SingleProcessDataStore under its R8 name, as far as the merged completion handler
// reaches it: g = downstream state (l(state) = value), d() = the file, static j = active file paths, static k = their lock.
package s3;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class k0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    public final State g = new State();
    private final File file;

    public k0_2(File file) {
        this.file = file;
        synchronized (k) {
            if (!j.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file);
            }
        }
    }

    public File d() {
        return file;
    }

    /** The downstream state flow's value holder. */
    public static final class State {
        public volatile Object value;

        public void l(Object newValue) {
            value = newValue;
        }
    }
}
