// Stand-in for Firebase encoders-proto's ProtobufDataEncoderContext constants (R8 name): UTF-8, and the map key/value field descriptors.
package t8;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    public static final Charset f = StandardCharsets.UTF_8;
    public static final q8.c_2 g = new q8.c_2("key");
    public static final q8.c_2 h = new q8.c_2("value");

    private f_2() {
    }
}
