// Stand-in for Compose ui-text's Locale (R8 name d2.c_2): wraps its platform locale.
package d2;

public class c_2 {
    public final a_2 a;

    public c_2(a_2 platformLocale) {
        this.a = platformLocale;
    }
}
