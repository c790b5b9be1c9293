// Stand-in for Firebase encoders' ObjectEncoderContext (R8 name): add(field, value) overloads.
package q8;

import java.io.IOException;

public interface e_2 {
    e_2 d(c_2 field, Object obj) throws IOException;

    e_2 f(c_2 field, double value) throws IOException;

    e_2 a(c_2 field, int value) throws IOException;

    e_2 c(c_2 field, long value) throws IOException;

    e_2 g(c_2 field, boolean value) throws IOException;
}
