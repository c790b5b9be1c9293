// Stand-in for Jetpack Compose's EffectsKt / SnapshotStateKt helpers: LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, rememberUpdatedState, collectAsState, rememberCompositionContext. Coroutines run on the
// composition's kotlinx MainScope (Dispatchers.Main = the main looper under Robolectric).
package standin.compose;

import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsCore {
    private EffectsCore() {
    }

    static boolean sameKey(Object a, Object b) {
        if (a instanceof Object[] && b instanceof Object[]) {
            return Arrays.deepEquals((Object[]) a, (Object[]) b);
        }
        return Objects.equals(a, b);
    }

    /** LaunchedEffect(key, block): block (a suspend lambda, Function2(scope, continuation)) restarts when key changes. */
    public static void launched(Object key, Object block, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        Object old = c.nextSlot();
        if (old instanceof LaunchedTask && sameKey(((LaunchedTask) old).key, key)) {
            return;
        }
        c.setSlot(new LaunchedTask(c.host(), key, block));
    }

    /** DisposableEffect(key, effect): effect(scope) returns a result disposed when key changes or the effect leaves. */
    public static void disposable(Object key, Object effect, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        Object old = c.nextSlot();
        if (old instanceof DisposableTask && sameKey(((DisposableTask) old).key, key)) {
            return;
        }
        c.setSlot(new DisposableTask(key, effect));
    }

    /** SideEffect(effect): runs after every successful pass. */
    public static void side(Object effect, Object composer) {
        ComposerCore.of(composer).sideEffect(effect);
    }

    /** rememberUpdatedState(value): a remembered state whose value is set on every pass. */
    public static StateImpl rememberUpdated(Object value, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1058319986);
        Object v = c.nextSlot();
        StateImpl s;
        if (v instanceof StateImpl) {
            s = (StateImpl) v;
            s.value = value;
        } else {
            s = StateImpl.of(value);
            c.setSlot(s);
        }
        c.endGroup();
        return s;
    }

    /** collectAsState(flow, initial): a remembered state fed by a collector launched on the composition scope. */
    public static StateImpl collectAsState(Object flow, Object initial, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1439883919);
        Object v = c.nextSlot();
        Collector col;
        // The collector is kept only for the identical flow object, while Compose compares these
        // keys with equals, so an equal but distinct flow restarts collection here.
        if (v instanceof Collector && ((Collector) v).flow == flow) {
            col = (Collector) v;
        } else {
            Object start = initial;
            // A null initial with a StateFlow starts from the flow's current value, while
            // Compose's collectAsState(initial) keeps the initial it is given, null included.
            if (start == null && flow instanceof kotlinx.coroutines.flow.StateFlow) {
                start = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
            }
            col = new Collector(c.host(), flow, StateImpl.of(start));
            c.setSlot(col);
        }
        c.endGroup();
        return col.state;
    }

    /** The coroutine scope of the composition being composed (rememberCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope compositionScope(Object composer) {
        // The composition's one shared scope is returned and no slot is used, so only dispose()
        // cancels it; Compose's rememberCoroutineScope remembers a scope per call site and cancels
        // it when that call leaves the composition.
        return ComposerCore.of(composer).host().scope;
    }

    static void dispose(Object result) {
        // Null, Unit and any Function0 are accepted as results here besides a DisposableResult,
        // while Compose requires a DisposableEffectResult.
        if (result == null || result == kotlin.Unit.INSTANCE) {
            return;
        }
        if (result instanceof DisposableResult) {
            ((DisposableResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        }
    }

    /** The DisposableEffectScope receiver (i0.p0_2, app.ui.callbacks.ModifierNode, runtime.EffectScope). */
    public static final class DisposableScope implements i0.p0_2, app.ui.callbacks.ModifierNode, runtime.EffectScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        private DisposableScope() {
        }

        /** onDispose { block } */
        public DisposableResult onDispose(Object block) {
            return () -> Fn.call(block);
        }
    }

    static final class LaunchedTask implements RememberObserver {
        final Recomposition host;
        final Object key;
        final Object block;
        Job job;

        LaunchedTask(Recomposition host, Object key, Object block) {
            this.host = host;
            this.key = key;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            // the block sees the scope and the continuation under their renamed types (ke.e_2, jd.e_2 cover every alias)
            kotlin.jvm.functions.Function2 body = (scope, cont) ->
                    ((kotlin.jvm.functions.Function2) block).invoke(ke.e_2.of((kotlinx.coroutines.CoroutineScope) scope), jd.e_2.of((kotlin.coroutines.Continuation) cont));
            job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class DisposableTask implements RememberObserver {
        final Object key;
        final Object effect;
        Object result;

        DisposableTask(Object key, Object effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    static final class Collector implements RememberObserver {
        final Recomposition host;
        final Object flow;
        final StateImpl state;
        Job job;

        Collector(Recomposition host, Object flow, StateImpl state) {
            this.host = host;
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            kotlinx.coroutines.flow.Flow f = (kotlinx.coroutines.flow.Flow) flow;
            kotlinx.coroutines.flow.Flow each = kotlinx.coroutines.flow.FlowKt.onEach(f, new EmitToState(state));
            job = kotlinx.coroutines.flow.FlowKt.launchIn(each, host.scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** suspend (value) -> state.value = value, written as a plain Function2 that never suspends. */
    static final class EmitToState implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        final StateImpl state;

        EmitToState(StateImpl state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
