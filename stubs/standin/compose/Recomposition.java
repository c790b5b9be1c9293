// Stand-in for Jetpack Compose's Recomposer/Composition: one root content, root locals, whole-tree passes.
// A state write calls invalidateAll(); the pass runs on the next main-looper turn (coalesced), or at once via flushAll().
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class Recomposition {
    private static final List<Recomposition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final List<Consumer<Recomposition>> RENDERERS = new CopyOnWriteArrayList<>();
    private static final List<Consumer<Recomposition>> INITIALIZERS = new CopyOnWriteArrayList<>();
    /** Optional Compose-UI class loaded once before the first composition; its static initializer registers hooks. */
    public static final String UI_HOOK_CLASS = "standin.compose.ui.UiHost";
    private static boolean hooksLoaded;
    private static Handler handler;
    private static final Runnable FLUSH = Recomposition::flushAll;
    private static volatile boolean scheduled;

    public final UiNode root = new UiNode("Root");
    /** The host view (a FrameLayout for dispatch.ComposeHost), or null. */
    public Object rootView;
    /** Anything the host wants to keep (e.g. the activity). */
    public Object owner;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    private final Group rootGroup = new Group(0);
    private final ComposerCore composer = new i0.r_2();
    private Object content;
    private LocalsMapImpl rootLocals = LocalsMapImpl.EMPTY;
    private boolean fresh = true;
    private boolean dirty;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public Recomposition(Object content) {
        this.content = content;
        composer.host = this;
    }

    /** Registers a renderer (the Compose-UI side's ViewRenderer), called after every pass of every composition. */
    public static void addRenderer(Consumer<Recomposition> renderer) {
        RENDERERS.add(renderer);
    }

    /** Registers an initializer, run by start() before the first pass (e.g. root locals such as density). */
    public static void addInitializer(Consumer<Recomposition> initializer) {
        INITIALIZERS.add(initializer);
    }

    private static void loadHooks() {
        if (hooksLoaded) {
            return;
        }
        hooksLoaded = true;
        try {
            Class.forName(UI_HOOK_CLASS, true, Recomposition.class.getClassLoader());
        } catch (ClassNotFoundException absent) {
            // no Compose-UI hooks: the node tree is composed but not rendered
        }
    }

    public ComposerCore composer() {
        return composer;
    }

    public int passes() {
        return passes;
    }

    public void provideRoot(Object local, Object value) {
        rootLocals = rootLocals.with(local, value);
    }

    public void inheritLocals(LocalsMapImpl locals) {
        rootLocals = locals;
    }

    public void setContent(Object content) {
        this.content = content;
        invalidate();
    }

    public void start() {
        loadHooks();
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
            for (Consumer<Recomposition> init : INITIALIZERS) {
                init.accept(this);
            }
        }
        compose();
    }

    public void invalidate() {
        dirty = true;
        schedule();
    }

    /** Called by every state write. */
    public static void invalidateAll() {
        for (Recomposition r : ACTIVE) {
            r.dirty = true;
        }
        schedule();
    }

    private static synchronized void schedule() {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        // A task dropped with its looper's queue (a test's end) no longer counts as pending.
        if (scheduled && handler != null && handler.getLooper() == main && handler.hasCallbacks(FLUSH)) {
            return;
        }
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        scheduled = true;
        handler.post(FLUSH);
    }

    /** Runs every pending recomposition now (tests; also the posted main-looper task). */
    public static void flushAll() {
        scheduled = false;
        for (int round = 0; round < 20; round++) {
            boolean any = false;
            for (Recomposition r : ACTIVE) {
                if (r.dirty && !r.composing && !r.disposed) {
                    any = true;
                    r.compose();
                }
            }
            if (!any) {
                return;
            }
        }
    }

    public void compose() {
        if (composing || disposed) {
            dirty = true;
            return;
        }
        composing = true;
        dirty = false;
        try {
            composer.beginPass(rootGroup, rootLocals, fresh);
            fresh = false;
            if (content != null) {
                Fn.call(content, composer, 0);
            }
            composer.endPass();
            passes++;
        } finally {
            composing = false;
        }
        dispatchEffects();
        for (Consumer<Recomposition> r : RENDERERS) {
            r.accept(this);
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        List<RememberObserver> added = new ArrayList<>(composer.remembered);
        List<Object> sides = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        for (Object s : sides) {
            Fn.call(s);
        }
    }

    /** Leaves the composition: every remembered observer is forgotten and the scope cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        forgetAll(rootGroup);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void forgetAll(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            if (g.slots.get(i) instanceof RememberObserver) {
                ((RememberObserver) g.slots.get(i)).onForgotten();
            }
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetAll(g.children.get(i));
        }
        g.slots.clear();
        g.children.clear();
    }

    /** A local's value outside composition (modifier nodes): the first active composition's root value, else its default. */
    public static Object rootLocal(Object local) {
        for (Recomposition r : ACTIVE) {
            if (r.rootLocals.contains(local)) {
                return r.rootLocals.get(local);
            }
        }
        return LocalsMapImpl.EMPTY.get(local);
    }

    public static List<Recomposition> active() {
        return ACTIVE;
    }
}
