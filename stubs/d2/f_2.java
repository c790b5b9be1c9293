// Stand-in for Compose ui-text's PlatformLocaleDelegate (R8 name d2.f_2): e() = the current LocaleList, q(tag) = parseLanguageTag.
package d2;

public interface f_2 {
    d_2 e();

    a_2 q(String languageTag);
}
