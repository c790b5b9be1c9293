// Stand-in for Jetpack Compose's Composer/ComposerImpl: home class of the composer alias group.
//
// Group (one runtime object, this chain's leaf i0.r_2):
//   classes  ComposerCore <- app.ui.callbacks.ComposerEngine <- app.ui.callbacks.ComposerImpl <- runtime.ComposerImpl
//            <- app.ui.callbacks.r_2 <- i0.r_2 (leaf, created by Recomposition)
//   interfaces i0.m_2, app.ui.callbacks.{m_2,Composer,ComposerApi,ContextBinding,ContextBindingImpl}, runtime.{Composer,
//            UiComposer,ContextBinding,ContextBindingImpl}, androidx.compose.runtime.{Composer,ComposerImpl}, composition.ComposerHandle
//   alias fields O/inserting, P/compoundKeyHash/compoundKey, a_3/applier are refreshed on every group change.
//
// Design (shared/notes/compose-standin.md §4.1): a positional slot table (remember/changed), no skipping (B()/isSkipping
// false, endRestartGroup null), node groups keeping persistent UiNode objects whose child lists are rebuilt every pass,
// a whole-tree recomposition on the next main-looper turn after any state write (Recomposition.flushAll() for tests),
// effects on kotlinx Dispatchers.Main (EffectsCore), locals with defaults and a provider stack.
//
// Hooks for the Compose-UI side:
//   ComposerCore.of(composer)                 the core object behind any composer alias
//   UiNode n = c.beginNode("Text"); ...; c.endNode()   emit a persistent node (children go between the two calls);
//                                               n.kind/text/onClick/attrs/modifier are free for the widget to set
//   c.provide(new Object[]{local, value, ...}, body)   provide composition locals around body (MaterialTheme, host)
//   c.consume(local), c.remember(key, Function0), ComposerCore.materializer(modifier) (Layout's modifierMaterializerOf)
//   Recomposition.addRenderer(Consumer<Recomposition>) called after every pass; rec.root is the root UiNode,
//   rec.rootView the host FrameLayout, rec.owner the activity; Recomposition.flushAll() runs pending passes now.
//   Recomposition.addInitializer(Consumer<Recomposition>) runs before a composition's first pass (rec.provideRoot(local, v)).
//   Both are registered from the static initializer of standin.compose.ui.UiHost, which Recomposition.start() loads if present.
//   CompositionContextImpl.remember(c) / ctx.child(content) give a sub-composition (dialogs, popups) under the caller's locals.
package standin.compose;

import java.util.ArrayList;
import java.util.Objects;

public class ComposerCore implements i0.m_2, app.ui.callbacks.m_2, app.ui.callbacks.Composer, app.ui.callbacks.ComposerApi,
        app.ui.callbacks.ContextBinding, app.ui.callbacks.ContextBindingImpl, runtime.Composer, runtime.UiComposer,
        runtime.ContextBinding, runtime.ContextBindingImpl, androidx.compose.runtime.Composer,
        androidx.compose.runtime.ComposerImpl, composition.ComposerHandle {

    /** Key of a node group (real Compose uses 125 too). */
    static final int NODE_KEY = 125;

    // ---- alias fields (refreshed by sync()) ----
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compoundKey;
    public Object a_3;
    public Object applier;

    // ---- state ----
    Recomposition host;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private LocalsMapImpl locals = LocalsMapImpl.EMPTY;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public static ComposerCore of(Object composer) {
        return (ComposerCore) composer;
    }

    public Recomposition host() {
        return host;
    }

    // ---- pass control (used by Recomposition) ----
    void beginPass(Group root, LocalsMapImpl rootLocals, boolean fresh) {
        stack.clear();
        locals = rootLocals;
        applier = a_3 = new NodeApplier(host.root);
        host.root.children.clear();
        stack.add(new Frame(root, fresh, 0));
        sync();
    }

    void endPass() {
        while (stack.size() > 1) {
            endGroupInternal();
        }
        Frame f = stack.remove(0);
        trim(f);
        sync();
    }

    private void sync() {
        Frame f = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        boolean ins = f != null && f.inserting;
        int hash = f == null ? 0 : f.hash;
        O = inserting = ins;
        P = compoundKeyHash = compoundKey = hash;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    // ---- groups ----
    public void startGroup(int key) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    g = parent.children.get(i);
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, g);
                    }
                    break;
                }
            }
        }
        boolean ins = f.inserting;
        if (g == null) {
            g = new Group(key);
            parent.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        stack.add(new Frame(g, ins, Integer.rotateLeft(f.hash, 3) ^ key));
        sync();
    }

    public void endGroup() {
        endGroupInternal();
        sync();
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) {
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        Group g = f.group;
        if (g.isNode && g.node != null) {
            UiNode parent = enclosingNode();
            g.node.parent = parent;
            parent.children.add(g.node);
        }
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private UiNode enclosingNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode && g.node != null) {
                return g.node;
            }
        }
        return host.root;
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    /** Keeps the current group's remaining slots and children as they are (only reached if skipping were on). */
    public void skipGroup() {
        Frame f = top();
        f.slot = f.group.slots.size();
        UiNode parent = enclosingNode();
        for (int i = f.child; i < f.group.children.size(); i++) {
            reattach(f.group.children.get(i), parent);
        }
        f.child = f.group.children.size();
    }

    private void reattach(Group g, UiNode parent) {
        if (g.isNode && g.node != null) {
            g.node.parent = parent;
            parent.children.add(g.node);
            return;
        }
        for (Group c : g.children) {
            reattach(c, parent);
        }
    }

    // ---- nodes ----
    public void startNodeGroup() {
        startGroup(NODE_KEY);
        top().group.isNode = true;
    }

    public void createNodeWith(Object factory) {
        Group g = top().group;
        Object made = Fn.call(factory);
        g.node = made instanceof UiNode ? (UiNode) made : new UiNode(String.valueOf(made));
        g.node.children.clear();
    }

    public void reuseNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode("Layout");
        }
        g.node.children.clear();
    }

    /** The node of the innermost open node group (or the root). */
    public UiNode currentNode() {
        return enclosingNode();
    }

    /** Emits a persistent node of the given kind; call endNode() after its children. */
    public UiNode beginNode(String kind) {
        startGroup(Objects.hashCode(kind));
        startNodeGroup();
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode(kind);
        }
        g.node.kind = kind;
        g.node.children.clear();
        return g.node;
    }

    public void endNode() {
        endGroup();
        endGroup();
    }

    // ---- slots ----
    public Object nextSlot() {
        Frame f = top();
        Group g = f.group;
        if (f.slot < g.slots.size()) {
            return g.slots.get(f.slot++);
        }
        g.slots.add(Empty.INSTANCE);
        f.slot++;
        return Empty.INSTANCE;
    }

    public void setSlot(Object v) {
        Frame f = top();
        int idx = f.slot - 1;
        if (idx < 0) {
            f.group.slots.add(0, v);
            f.slot++;
            idx = 0;
        }
        Object old = f.group.slots.set(idx, v);
        if (old != v) {
            forgetValue(old);
            if (v instanceof RememberObserver) {
                remembered.add((RememberObserver) v);
            }
        }
    }

    public boolean changedValue(Object v) {
        Object old = nextSlot();
        if (!Objects.equals(old, v)) {
            setSlot(v);
            return true;
        }
        return false;
    }

    public boolean changedRef(Object v) {
        Object old = nextSlot();
        if (old != v) {
            setSlot(v);
            return true;
        }
        return false;
    }

    /** remember(key) { factory() } in one group of its own. */
    public Object remember(int key, Object factory) {
        startGroup(key);
        Object v = nextSlot();
        if (v == Empty.INSTANCE) {
            v = Fn.call(factory);
            setSlot(v);
        }
        endGroup();
        return v;
    }

    // ---- locals ----
    public Object consumeLocal(Object local) {
        return locals.get(local);
    }

    public LocalsMapImpl locals() {
        return locals;
    }

    /** Provides locals (pairs local, value) around body (any Function0 alias, Runnable, or content taking (composer, changed)). */
    public void provide(Object[] pairs, Object body) {
        LocalsMapImpl saved = locals;
        LocalsMapImpl next = locals;
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            next = next.with(pairs[i], pairs[i + 1]);
        }
        startGroup(201);
        locals = next;
        try {
            if (body instanceof kotlin.jvm.functions.Function2 || !(body instanceof kotlin.jvm.functions.Function0 || body instanceof Runnable)) {
                Fn.call(body, this, 0);
            } else {
                Fn.call(body);
            }
        } finally {
            locals = saved;
            endGroup();
        }
    }

    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // =====================================================================================
    // Alias members (one-line delegates). Names per dialect: compose-standin.md §1.2.
    // =====================================================================================
    // dialect A / A' / E (obfuscated)
    public void V(int key) { startGroup(key); }
    public void t(boolean isNode) { endGroup(); }
    public boolean B() { return false; }
    public void P() { skipGroup(); }
    public Object K() { return nextSlot(); }
    public void g0(Object value) { setSlot(value); }
    public boolean g(Object value) { return changedValue(value); }
    public boolean i(Object value) { return changedRef(value); }
    public boolean e(int value) { return changedValue(value); }
    public boolean h(boolean value) { return changedValue(value); }
    public Object m(Object local) { return consumeLocal(local); }
    public LocalsMapImpl p() { return locals; }
    public void Y() { startNodeGroup(); }
    public void o(Object factory) { createNodeWith(factory); }
    public void j0() { reuseNode(); }
    public void X(Object dataKey) { startGroup(207); }
    public void q(boolean changed) { skipGroup(); }
    public void w() { endGroup(); }
    // dialect E (readable names mixed in)
    public boolean changed(Object value) { return changedValue(value); }
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { skipGroup(); }
    // dialect B runtime.ComposerImpl
    public boolean changedBoolean(boolean value) { return changedValue(value); }
    public boolean changedInstance(Object value) { return changedRef(value); }
    public Object consume(Object local) { return consumeLocal(local); }
    public void createNode(Object factory) { createNodeWith(factory); }
    public LocalsMapImpl currentCompositionLocalMap() { return locals; }
    public void endReplaceableGroup(boolean isNode) { endGroup(); }
    public boolean isSkipping() { return false; }
    public Object rememberedValue() { return nextSlot(); }
    public void startNode() { startNodeGroup(); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void updateRememberedValue(Object value) { setSlot(value); }
    public void useNode() { reuseNode(); }
    // dialect C app.ui.callbacks.ComposerImpl
    public void end(boolean isNode) { endGroup(); }
    public boolean skipping() { return false; }
    public void startReusableNode() { startNodeGroup(); }
    // dialect D app.ui.callbacks.ComposerEngine
    public void beginNode() { startNodeGroup(); }
    public void beginReplaceable(int key) { startGroup(key); }
    public ComposerCore beginRestart(int key) { startGroup(key); return this; }
    public LocalsMapImpl currentLocals() { return locals; }
    public void endGroup(boolean isNode) { endGroup(); }
    public app.ui.callbacks.RestartScope endRestart() { endGroup(); return null; }
    public void skipToEnd() { skipGroup(); }
    public void updateRemembered(Object value) { setSlot(value); }
    // dialect C' app.ui.callbacks.ContextBindingImpl
    public void beginDefaults() { startGroup(-127); }
    public void beginReplaceableGroup(int key) { startGroup(key); }
    public ComposerCore beginRestartGroup(int key) { startGroup(key); return this; }
    public void endDefaults() { endGroup(); }
    public app.ui.callbacks.RestartScope endRestartGroup() { endGroup(); return null; }
    public boolean isDefaultsInvalid() { return true; }
    // dialect B' runtime.ContextBindingImpl
    public boolean canSkip() { return false; }
    public void skip() { skipGroup(); }

    // ---- R8-outlined protocol helpers (compose-standin.md §1.3); every alias name delegates here ----

    /** Updater.set: when inserting or the remembered value differs, remember it and apply setter(node, value). */
    public static void updaterSet(Object composer, Object value, Object setter) {
        ComposerCore c = of(composer);
        if (c.inserting || !Objects.equals(c.nextSlot(), value)) {
            c.setSlot(value);
            Fn.call(setter, c.currentNode(), value);
        }
    }

    /** Composite-key outline: remember the hash (the caller already consumed the slot) and apply the setter. */
    public static void updateCompositeKeyHash(int hash, Object composer, Object hashAgain, Object setter) {
        ComposerCore c = of(composer);
        if (c.inserting) {
            c.nextSlot();
        }
        c.setSlot(hash);
        Fn.call(setter, c.currentNode(), hashAgain);
    }

    /** Materializer outline: materializer.invoke(SkippableUpdater(c), c, 0); c.startReplaceableGroup(key). */
    public static void invokeMaterializer(Object materializer, Object composer, int changed, int key) {
        ComposerCore c = of(composer);
        Fn.call(materializer, new app.ui.callbacks.l2_2(c), c, changed);
        c.startGroup(key);
    }

    /** endGroups outline: closes four groups (each flag says whether that one is a node). */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c2, boolean d) {
        ComposerCore c = of(composer);
        c.endGroup();
        c.endGroup();
        c.endGroup();
        c.endGroup();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: in each 3-bit parameter slot (from bit 1) turns "same" (0b001) into "different" (0b010). */
    public static int updateChangedFlags(int flags) {
        int out = flags;
        for (int shift = 1; shift + 2 < 32; shift += 3) {
            if (((flags >>> shift) & 3) == 1) {
                out = (out & ~(3 << shift)) | (2 << shift);
            }
        }
        return out;
    }

    /** Layout's modifierMaterializerOf(modifier): a composable lambda that sets the modifier on the current node. */
    public static q0.d_2 materializer(Object modifier) {
        return new q0.d_2(-1586257396, new MaterializeBlock(modifier), true);
    }

    static final class MaterializeBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Object modifier;

        MaterializeBlock(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ComposerCore c = of(composer);
            c.startGroup(509942095);
            c.currentNode().apply(CoreSetter.MODIFIER, modifier);
            c.endGroup();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** composableLambda(composer, key, block): remembered instance whose block is refreshed every pass. */
    public static q0.d_2 composableLambda(Object composer, int key, Object block) {
        ComposerCore c = of(composer);
        c.startGroup(key);
        Object v = c.nextSlot();
        q0.d_2 lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (q0.d_2) v;
            lambda.update(block);
        } else {
            lambda = new q0.d_2(key, block, true);
            c.setSlot(lambda);
        }
        c.endGroup();
        return lambda;
    }
}
