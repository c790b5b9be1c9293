// Stand-in for Firebase Crashlytics' MissingNativeSessionFileProvider: a native session with no files.
package sessions;

import java.io.File;

public class NativeSessionFiles {
    public File getMinidumpFile() {
        return null;
    }
}
