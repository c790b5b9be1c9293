// Stand-in for Compose ui SemanticsConfiguration (renamed): semantics properties by key, plus the clearing and merging flags.
package app.semantics;

public class SemanticsConfig {
    public boolean clearing;
    public boolean merging;
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }
}
