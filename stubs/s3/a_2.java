// Stand-in for androidx.datastore.core CorruptionException under its R8 name (the real one is final).
package s3;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
