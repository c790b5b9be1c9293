// Stand-in for Compose ui-text's AndroidLocale (R8 name d2.a_2): the platform locale behind a text Locale.
package d2;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
