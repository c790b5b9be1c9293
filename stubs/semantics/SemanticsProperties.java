// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties (KProperty[]) (Compose UI side, compile level).
package semantics;

public class SemanticsProperties {
    public static reflect.Property[] delegates;
}
