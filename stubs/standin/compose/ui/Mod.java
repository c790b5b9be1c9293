// Stand-in for Jetpack Compose's Modifier chain: home class of the Modifier alias group
// (u0.p_2, ui.Modifier, modifiers.Modifier, modifiers.ElementModifier, modifiers.ModifierChain, modifiers.ContentModifier;
// companions u0.m_2.b, ui.ModifierCompanion, modifiers.ModifierCompanion, modifiers.EmptyModifier).
// An immutable list of elements, each a name plus its arguments; renderers read the elements.
package standin.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements u0.p_2, ui.Modifier, modifiers.Modifier, modifiers.ElementModifier, modifiers.ModifierChain,
        modifiers.ContentModifier {
    /** One modifier element: what it does and with which values. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    public static final Mod EMPTY = new Mod();

    private final List<Element> elements;

    public Mod() {
        this.elements = Collections.emptyList();
    }

    protected Mod(String name, Object... args) {
        this.elements = Collections.singletonList(new Element(name, args));
    }

    private Mod(List<Element> elements) {
        this.elements = elements;
    }

    public List<Element> elements() {
        if (getClass() == Mod.class || !elements.isEmpty()) return elements;
        return Collections.singletonList(new Element(getClass().getSimpleName()));
    }

    /** Modifier.then: this chain followed by the other (any modifier alias or null). */
    public Mod then(Object other) {
        Mod o = of(other);
        if (o.elements().isEmpty()) return this;
        if (elements().isEmpty()) return o;
        List<Element> all = new ArrayList<>(elements());
        all.addAll(o.elements());
        return new Mod(Collections.unmodifiableList(all));
    }

    /** Appends one element to a modifier given under any alias (null means the empty modifier). */
    public static Mod with(Object modifier, String name, Object... args) {
        return of(modifier).then(new Mod(name, args));
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    public Element find(String name) {
        for (Element e : elements()) if (e.name.equals(name)) return e;
        return null;
    }

    public Mod k(Object other) {
        return then(other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements();
    }
}
