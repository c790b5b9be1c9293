// Stand-in for Firebase encoders' ValueEncoderContext (R8 name): b(String) and e(boolean) add a bare value.
package q8;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 e(boolean value) throws IOException;
}
