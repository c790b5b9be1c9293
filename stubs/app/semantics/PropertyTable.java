// Stand-in for Compose ui.semantics SemanticsPropertiesKt.$$delegatedProperties (KProperty[]) (Compose UI side, compile level).
package app.semantics;

public class PropertyTable {
    public static app.reflect.KPropertyRef[] properties;
}
