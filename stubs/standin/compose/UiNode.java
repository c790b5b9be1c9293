// Stand-in for Jetpack Compose's LayoutNode: a plain, persistent node of the stand-in UI tree (see ComposerCore).
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** "Layout" for nodes emitted by the inlined Layout sequence; widgets set their own kind ("Text", "Button", ...). */
    public String kind;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public String text;
    public Object onClick;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Free slot for the renderer (e.g. the android View mirroring this node). */
    public Object view;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object attr(String name) {
        return attrs.get(name);
    }

    /** Applies a setter value by its type: locals map, key hash, or else the given role. */
    public void apply(int role, Object value) {
        if (value instanceof LocalsMapImpl) {
            locals = value;
        } else if (value instanceof Integer && role != CoreSetter.MODIFIER) {
            keyHash = (Integer) value;
        } else if (role == CoreSetter.MODIFIER) {
            modifier = value;
        } else if (role == CoreSetter.MEASURE_POLICY) {
            measurePolicy = value;
        } else {
            attrs.put("setter" + role, value);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + "[" + children.size() + "]";
    }
}
