/*
 * Value encoder chosen by kind: kind 0 writes the object as a String through b, and any other kind
 * unboxes it as a Boolean and writes it through e.
 */
package s8;

import java.io.IOException;

import q8.g_2;

public final class b_2 implements q8.f_2 {

  public final int a;

  public b_2(int kind) {
    this.a = kind;
  }

  @Override
  public final void a(Object p1, Object p2) throws IOException {
    switch (a) {
      case 0:
        ((g_2) p2).b((String) p1);
        return;
      default:
        ((g_2) p2).e((boolean) ((Boolean) p1));
        return;
    }
  }

}
