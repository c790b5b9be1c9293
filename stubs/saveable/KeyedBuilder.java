// Stand-in for Compose runtime saveable SaveableStateHolderImpl (registries by key, saved states by key) (Compose UI side, compile level).
package saveable;

public class KeyedBuilder {
    public final java.util.Map<Object, Object> holders = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
