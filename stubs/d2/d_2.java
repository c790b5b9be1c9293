// Stand-in for Compose ui-text's LocaleList (R8 name d2.d_2): the list of text locales.
package d2;

public class d_2 {
    public final java.util.List<?> a;

    public d_2(java.util.List<?> locales) {
        this.a = locales;
    }
}
