// Stand-in for Compose ui.semantics SemanticsProperties (a SemanticsPropertyKey constant) (Compose UI side, compile level).
package app.semantics;

public class PropertyKeys {
    public static app.semantics.PropertyKey propertyKey;
}
