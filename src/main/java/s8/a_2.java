/*
 * Encoder chosen by kind: kind 1 writes a Map.Entry as two fields, its key under t8.f_2.g and its
 * value under t8.f_2.h, through the context's d method, while every other kind throws q8.b_2
 * naming the object's class.
 */
package s8;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class a_2 implements q8.d_2 {

  public final int a;

  public a_2(int kind) {
    this.a = kind;
  }

  @Override
  public final void a(Object p1, Object p2) throws IOException {
    switch (a) {
      case 0: {
        final q8.e_2 ctx = (q8.e_2) p2;
        throw new q8.b_2("Couldn't find encoder for type " + p1.getClass().getCanonicalName());
      }
      case 1: {
        final Map.Entry entry = (Map.Entry) p1;
        final q8.e_2 ctx1 = (q8.e_2) p2;
        final Charset charset = t8.f_2.f;
        ctx1.d(t8.f_2.g, entry.getKey());
        ctx1.d(t8.f_2.h, entry.getValue());
        return;
      }
      default: {
        final q8.e_2 ctx = (q8.e_2) p2;
        throw new q8.b_2("Couldn't find encoder for type " + p1.getClass().getCanonicalName());
      }
    }
  }

}
