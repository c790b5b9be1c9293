// Stand-in for androidx.datastore.core CorruptionException (renamed; the real one is final).
package app.preferences;

import java.io.IOException;

public class StoreCorruptionException extends IOException {
    public StoreCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public StoreCorruptionException(String message) {
        super(message);
    }
}
