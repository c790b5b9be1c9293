/*
 * One callback class serves many unrelated UI call sites. kind picks the behavior, and first and
 * second hold the two captured values whose types that kind expects. invoke is the single entry
 * point: it casts its argument for the kind and either handles it inline or routes it to
 * createEffect, onPermissionResult, onPointerEvent, onError or onIntChanged, and each of these
 * switches on kind again. A helper's default branch serves one remaining kind routed to it (15 in
 * createEffect, 13 in onPermissionResult, 22 in onPointerEvent, 20 in onIntChanged), so a new kind
 * needs a case in both places. Effect kinds return a disposable handle; every other path returns
 * Unit.
 */
package app.compose.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.View;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.y_2;

import app.dispatch.ResultLauncher;
import app.dispatch.ScopedFunction;
import app.layout.NoOpDisposable;
import app.main.MainActivityUiState;
import app.nav.ComposableRouteLambda;
import app.nav.ComposableSingletons;
import app.ui.callbacks.EffectResult;
import app.ui.callbacks.IntState;
import app.ui.callbacks.ModifierNode;
import app.ui.callbacks.MutableIntCell;
import app.ui.callbacks.MutableValue;
import app.ui.callbacks.StateRecord;
import ui.components.ClickableTextPart;
import app.util.seq.SequenceSource;
import base.Unit;
import builders.ComposeBuilders;
import cache.CacheEntry;
import cache.ExpiringCache;
import cache.PendingEntry;
import checks.ArgumentChecks;
import collections.ListUtils;
import common.Failures;
import compat.ActivityPermissions;
import composables.ComposableBlock;
import contexts.ContextUtils;
import controllers.ValueController;
import coroutines.AsyncValue;
import coroutines.CoroutineJob;
import coroutines.TaskScope;
import dispatchers.HandlerDispatcher;
import disposal.DisposeDispatch;
import functions.Action;
import functions.Deferred;
import functions.SuspendAction;
import futures.FutureCompleter;
import futures.SafeFutureRef;
import geometry.Bounds;
import geometry.OffsetValue;
import lambdas.BaseLambda;
import launching.CoroutineBuilders;
import navcompose.ControllerLambda;
import navcompose.NavEntryState;
import navigation.AnimSpec;
import navigation.ArgType;
import navigation.ArgTypes;
import navigation.ArgumentSpec;
import navigation.HostRouteController;
import navigation.LifecycleCallback;
import navigation.NamedArgument;
import navigation.NavGraphScope;
import navigation.OptionLambdas;
import navigation.OptionsBuilder;
import navigation.OptionsData;
import navigation.PopUpSpec;
import navigation.RouteController;
import navigation.RouteGraph;
import navigation.RouteNode;
import navutil.RouteHierarchy;
import observers.GlobalLayoutWatcher;
import permissions.MultiplePermissionState;
import permissions.SinglePermissionState;
import platform.PermissionRequestResult;
import reflect.KPropertyRef;
import regex.PatternMatcher;
import results.ActivityOutcome;
import selection.Selection;
import shape.BaseComponent;
import shape.ShapeEntry;
import sync.OwnedLock;
import tasks.FloatUpdateTask;
import text.AnnotatedText;
import text.AnnotationRange;
import text.StartNodeFinder;
import uilayout.LayoutCoordinates;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchLambda extends BaseLambda implements Deferred {
    /**
     * Chooses the branch both in invoke and in whichever helper it routes to. It is fixed at
     * construction.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. For example, it is a PopupWindowLayout for
     * 0, a FutureCompleter for 4, a Bounds for 7 and a PatternMatcher for 18.
     */
    public final Object first;
    /**
     * Second captured value, usually the callback or state that receives the outcome. For example,
     * it is a Deferred for kinds 9, 10 and 18 and a MutableValue for 7 and 14.
     */
    public final Object second;

    /**
     * The argument order is first, kind, second, not kind first.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Handles one permission answer for kinds 10 and 13.
     */
    public final void onPermissionResult(boolean granted) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The status is refreshed before the callback runs, so a callback that reads the
            // permission state already sees the new status.
            case 10:
                ((SinglePermissionState) first).refreshStatus();
                ((Deferred) second).invoke(granted);
                return;
            // Kind 13 reports the background-location answer as a one-item list. If no activity
            // can be reached from the context, shouldShowRationale defaults to true.
            default:
                Activity activity = ContextUtils.findActivity((Context) first);
                boolean shouldShowRationale = activity != null
                        ? ActivityPermissions.shouldShowRationale(activity, "android.permission.ACCESS_BACKGROUND_LOCATION")
                        : true;
                ((Deferred) second).invoke(Failures.listOf(new PermissionRequestResult("android.permission.ACCESS_BACKGROUND_LOCATION", granted, shouldShowRationale)));
                return;
        }
    }

    /**
     * Builds the disposable-effect result for kinds 0, 2, 3, 8, 14 and 15. scope is only
     * null-checked, and only in kinds 8, 14 and 15; it is never otherwise read.
     */
    public final EffectResult createEffect(ModifierNode scope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Pushes the new provider into the popup and recomputes its position right away, so
            // the popup follows a changed provider.
            case 0: {
                PopupWindowLayout popupLayout = (PopupWindowLayout) first;
                popupLayout.setPositionProvider((PositionProvider) second);
                popupLayout.updatePosition();
                return new PopupEffectResult();
            }
            // Moves the controller's lifecycle observer to a new owner. The observer is removed
            // from the previous owner's lifecycle when there is a previous owner and it has a
            // lifecycle, then added to the new one. When the owner equals the stored one, nothing
            // happens, so repeating the effect with the same owner does not add the observer
            // again.
            case 2: {
                RouteController controller = (HostRouteController) first;
                y_2 owner = (y_2) second;
                controller.getClass();
                ArgumentChecks.requireParam("owner", owner);
                if (!ArgumentChecks.areEqual(owner, controller.lifecycleOwner)) {
                    y_2 previousOwner = controller.lifecycleOwner;
                    LifecycleCallback observer = controller.lifecycleObserver;
                    if (previousOwner != null) {
                        a0_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.b(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.f().a(observer);
                }
                return new NoOpDisposable();
            }
            // Only wraps the state record and entry in a kind-9 disposal; starting this effect
            // does nothing else.
            case 3: {
                StateRecord stateRecord = (StateRecord) first;
                NavEntryState entryState = (NavEntryState) second;
                return new DisposeDispatch(stateRecord, 9, entryState);
            }
            // Stores the result launcher on the shared permission state. The returned kind-10
            // ScopedFunction is given that same state.
            case 8: {
                ArgumentChecks.requireParam("$this$DisposableEffect", scope);
                MultiplePermissionState permissionState = (MultiplePermissionState) first;
                permissionState.launcher = (ResultLauncher) second;
                return new ScopedFunction(10, permissionState);
            }
            // Attaches a GlobalLayoutWatcher, bound to the state, to the view's tree observer. The
            // view and the watcher are both handed to a kind-10 disposal.
            case 14: {
                ArgumentChecks.requireParam("$this$DisposableEffect", scope);
                View view = (View) first;
                MutableValue state = (MutableValue) second;
                GlobalLayoutWatcher watcher = new GlobalLayoutWatcher(view, state);
                view.getViewTreeObserver().addOnGlobalLayoutListener(watcher);
                return new DisposeDispatch(view, 10, watcher);
            }
            // Kind 15 observes the owner's lifecycle with a kind-2 LifecycleCallback bound to the
            // state, and passes the owner and the observer to a kind-11 disposal.
            default: {
                ArgumentChecks.requireParam("$this$DisposableEffect", scope);
                MutableValue state = (MutableValue) second;
                LifecycleCallback observer = new LifecycleCallback(2, state);
                y_2 owner = (y_2) first;
                owner.f().a(observer);
                return new DisposeDispatch(owner, 11, observer);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return createEffect((ModifierNode) obj);
            // Fills navigation options. Enter and exit animations come from ANIMATIONS, and both
            // pop animations are -1. Pop-up settings are touched only when the start node is a
            // RouteGraph; for any other node only the animations are set.
            case 1: {
                OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
                ArgumentChecks.requireParam("$this$navOptions", optionsBuilder);
                OptionLambdas animations = OptionLambdas.ANIMATIONS;
                // Both fields start at -1, so any field the ANIMATIONS lambda leaves unset reaches
                // the options as -1.
                AnimSpec animSpec = new AnimSpec();
                animSpec.enter = -1;
                animSpec.exit = -1;
                animations.invoke(animSpec);
                int enter = animSpec.enter;
                OptionsData optionsData = optionsBuilder.data;
                optionsData.enterAnim = enter;
                optionsData.exitAnim = animSpec.exit;
                optionsData.popEnterAnim = -1;
                optionsData.popExitAnim = -1;
                RouteNode startNode = (RouteNode) first;
                if (startNode instanceof RouteGraph) {
                    int nodeKind = RouteNode.KIND;
                    SequenceSource hierarchy = RouteHierarchy.ancestors(startNode);
                    RouteController controller = (RouteController) second;
                    Iterator it = hierarchy.iterator();
                    RouteNode node;
                    RouteNode current;
                    // Pops up to the graph's start node unless the current node's parent is in this hierarchy
                    do {
                        // If every ancestor was checked with no match, popUpTo is set to the start
                        // node of the controller's whole graph. inclusive comes from POP_UP
                        // applied to a fresh PopUpSpec.
                        if (!it.hasNext()) {
                            int graphKind = RouteGraph.KIND;
                            int startId = StartNodeFinder.findStart(controller.getGraph()).id;
                            OptionLambdas popUp = OptionLambdas.POP_UP;
                            optionsBuilder.popUpToId = startId;
                            PopUpSpec popUpSpec = new PopUpSpec();
                            popUp.invoke(popUpSpec);
                            optionsBuilder.popUpToInclusive = popUpSpec.inclusive;
                            return unit;
                        }
                        node = (RouteNode) it.next();
                        // The current node is read again on every step, and a null current node is
                        // compared against null. For example, if the current node's parent is the
                        // second ancestor, the loop stops there and the options keep no popUpTo.
                        current = controller.getCurrentNode();
                    } while (!ArgumentChecks.areEqual(node, current != null ? current.parent : null));
                }
                return unit;
            }
            case 2:
                return createEffect((ModifierNode) obj);
            case 3:
                return createEffect((ModifierNode) obj);
            case 4:
                onError((Throwable) obj);
                return unit;
            case 6:
                onError((Throwable) obj);
                return unit;
            // Hit test on the packed offset. left and top are inclusive, right and bottom
            // exclusive. For example, with left 0 and right 100, x 99.5 hits and x 100 misses. A
            // hit sets the flag to true; a miss leaves the flag untouched rather than resetting it
            // to false.
            case 7: {
                long packed = ((OffsetValue) obj).packed;
                Bounds bounds = (Bounds) first;
                bounds.getClass();
                if (OffsetValue.getX(packed) >= bounds.left && OffsetValue.getX(packed) < bounds.right && OffsetValue.getY(packed) >= bounds.top && OffsetValue.getY(packed) < bounds.bottom) {
                    ((MutableValue) second).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 8:
                return createEffect((ModifierNode) obj);
            // For each answered permission name, a linear search finds the first tracked
            // SinglePermissionState with that name. That state is refreshed if the answer is
            // non-null, and names nobody tracks are skipped. The whole map then goes to the
            // callback, even when it is empty.
            case 9: {
                Map map = (Map) obj;
                ArgumentChecks.requireParam("permissionsResult", map);
                MultiplePermissionState permissionsState = (MultiplePermissionState) first;
                for (String str : (Set<String>) map.keySet()) {
                    Iterator it2 = ((Iterable) permissionsState.permissions).iterator();
                    Object next;
                    do {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                    } while (!ArgumentChecks.areEqual(((SinglePermissionState) next).permission, str));
                    SinglePermissionState permissionState = (SinglePermissionState) next;
                    if (permissionState != null) {
                        Boolean bool = (Boolean) map.get(str);
                        if (bool != null) {
                            bool.booleanValue();
                            permissionState.refreshStatus();
                        }
                    }
                }
                ((Deferred) second).invoke(map);
                return unit;
            }
            case 10:
                onPermissionResult(((Boolean) obj).booleanValue());
                return unit;
            case 11:
                onError((Throwable) obj);
                return unit;
            case 12:
                onPointerEvent((LayoutCoordinates) obj);
                return unit;
            case 13:
                onPermissionResult(((Boolean) obj).booleanValue());
                return unit;
            case 14:
                return createEffect((ModifierNode) obj);
            case 15:
                return createEffect((ModifierNode) obj);
            case 16:
                onIntChanged(((Number) obj).intValue());
                return unit;
            case 17:
                onIntChanged(((Number) obj).intValue());
                return unit;
            // Filters text input. An empty string always passes; a non-empty string must match the
            // whole pattern, not just a prefix. For example, with a digits-only pattern, "12" is
            // forwarded and "12a" is dropped without calling the callback.
            case 18: {
                String str2 = (String) obj;
                ArgumentChecks.requireParam("it", str2);
                if (str2.length() != 0) {
                    PatternMatcher matcher = (PatternMatcher) first;
                    if (!matcher.pattern.matcher(str2).matches()) {
                        return unit;
                    }
                }
                ((Deferred) second).invoke(str2);
                return unit;
            }
            // Registers the navigation routes on the NavHost scope, in the order shown. Only
            // run_detail_screen takes an argument, its {runId} placeholder, described by one
            // ID_TYPE ArgumentSpec, and it passes 124 where the others pass 126. stats_screen
            // reuses the shared ComposableSingletons.contentLambda. The other routes get new
            // blocks built around the same controller, and onboarding also captures the action.
            case 19: {
                NavGraphScope graphScope = (NavGraphScope) obj;
                ArgumentChecks.requireParam("$this$NavHost", graphScope);
                HostRouteController controller = (HostRouteController) first;
                Action action = (Action) second;
                ControllerLambda onboarding = new ControllerLambda(controller, 1, action);
                ComposeBuilders.addRoute(graphScope, "onboarding_screen", null, new ComposableBlock(2008902870, onboarding, true), 126);
                ComposeBuilders.addRoute(graphScope, "stats_screen", null, ComposableSingletons.contentLambda, 126);
                ComposableRouteLambda home = new ComposableRouteLambda(controller, 0);
                ComposeBuilders.addRoute(graphScope, "home_screen", null, new ComposableBlock(1455215758, home, true), 126);
                ComposableRouteLambda settings = new ComposableRouteLambda(controller, 1);
                ComposeBuilders.addRoute(graphScope, "settings_screen", null, new ComposableBlock(-240807601, settings, true), 126);
                ComposableRouteLambda notices = new ComposableRouteLambda(controller, 2);
                ComposeBuilders.addRoute(graphScope, "open_source_notices_screen", null, new ComposableBlock(-1936830960, notices, true), 126);
                ArgType idType = ArgTypes.ID_TYPE;
                ArgumentSpec argumentSpec = new ArgumentSpec(idType, false, null, false);
                List arguments = Failures.listOf(new NamedArgument(argumentSpec));
                ComposableRouteLambda runDetail = new ComposableRouteLambda(controller, 3);
                ComposeBuilders.addRoute(graphScope, "run_detail_screen/{runId}", arguments, new ComposableBlock(662112977, runDetail, true), 124);
                ComposableRouteLambda tracking = new ComposableRouteLambda(controller, 4);
                ComposeBuilders.addRoute(graphScope, "tracking_screen", null, new ComposableBlock(-1033910382, tracking, true), 126);
                return unit;
            }
            case 20:
                onIntChanged(((Number) obj).intValue());
                return unit;
            // Acts only on an outcome with result code -1 (RESULT_OK) that carries an Intent with
            // a data Uri. The Uri and the current boolean in the second state go to the first
            // action; any other outcome is ignored.
            case 21: {
                ActivityOutcome outcome = (ActivityOutcome) obj;
                ArgumentChecks.requireParam("result", outcome);
                if (outcome.resultCode == -1) {
                    Intent intent = outcome.data;
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            ((SuspendAction) first).invoke(data, ((Boolean) ((MutableValue) second).getValue()).booleanValue());
                        }
                    }
                }
                return unit;
            }
            case 22:
                onPointerEvent((LayoutCoordinates) obj);
                return unit;
            // Every value launches a separate FloatUpdateTask on the scope, built from the
            // controller and that value.
            case 23: {
                float floatValue = ((Number) obj).floatValue();
                TaskScope scope = (TaskScope) first;
                ValueController controller = (ValueController) second;
                CoroutineBuilders.launch(scope, null, 0, new FloatUpdateTask(controller, floatValue, null), 3);
                return unit;
            }
            case 24:
                onError((Throwable) obj);
                return unit;
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Kind 12 sets the flag only while the tutorial is showing and m() returns true. Otherwise the
     * flag keeps its current value.
     */
    public final void onPointerEvent(LayoutCoordinates layoutCoordinates) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 12:
                ArgumentChecks.requireParam("it", layoutCoordinates);
                if (((MainActivityUiState) first).showTutorial && layoutCoordinates.m()) {
                    ((MutableValue) second).setValue(Boolean.TRUE);
                }
                return;
            // Kind 22 splits the long from w() into its high 32 bits, stored in the first cell,
            // and its low 32 bits, stored in the second. For example, 0x0000006400000032 gives 100
            // and 50.
            default: {
                ArgumentChecks.requireParam("it", layoutCoordinates);
                IntState widthState = (IntState) first;
                int width = (int) (layoutCoordinates.w() >> 32);
                ((MutableIntCell) widthState).setIntValue(width);
                IntState heightState = (IntState) second;
                int height = (int) (layoutCoordinates.w() & 0xffffffffL);
                ((MutableIntCell) heightState).setIntValue(height);
                return;
            }
        }
    }

    /**
     * Handles completion and cleanup callbacks for kinds 4, 6, 11 and 24, and for any other kind
     * through the default branch. Only kind 4 reads th.
     */
    public final void onError(Throwable th) {
        switch (this.kind) {
            // Mirrors a job's end onto a FutureCompleter. A cancellation cancels the future, any
            // other throwable fails it, and null completes it with the AsyncValue's completed
            // value. attemptedSetting is set in every branch. The three references are cleared
            // only when the delegate call returns true; a missing future skips both.
            case 4: {
                Object first = this.first;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        FutureCompleter completer = (FutureCompleter) first;
                        completer.attemptedSetting = true;
                        SafeFutureRef future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        FutureCompleter completer = (FutureCompleter) first;
                        completer.attemptedSetting = true;
                        SafeFutureRef future = completer.future;
                        if (future != null && future.delegate.setFailure(th)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    FutureCompleter completer = (FutureCompleter) first;
                    Object result = ((AsyncValue) this.second).getCompleted();
                    completer.attemptedSetting = true;
                    SafeFutureRef future = completer.future;
                    if (future != null && future.delegate.setResult(result)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return;
            }
            // Cancels the optional signal first and then the job. A null signal is simply skipped.
            case 6: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((CoroutineJob) this.second).cancel(null);
                return;
            }
            // Clears the cache's current entry only while it is still this pending entry, compared
            // by identity, so a newer entry stored in the meantime survives. The check and the
            // clear share one block synchronized on Unit.INSTANCE.
            case 11: {
                ExpiringCache cache = (ExpiringCache) this.first;
                Unit lock = cache.lock;
                Unit unitLock = Unit.INSTANCE;
                PendingEntry pending = (PendingEntry) this.second;
                synchronized (unitLock) {
                    if ((CacheEntry) cache.current.getValue() == pending) {
                        cache.current.setValue(null);
                    }
                }
                return;
            }
            // Removes this runnable's pending posts from the dispatcher's handler.
            case 24:
                ((HandlerDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                return;
            // Releases the lock, passing second to release.
            default:
                ((OwnedLock) this.first).release(this.second);
                return;
        }
    }

    /**
     * Kind 16 handles a click at offset i. It takes the first CLICKABLE annotation for i..i, then
     * the first part whose text equals that annotation's item. No annotation, no matching part, or
     * a null onClick all do nothing.
     */
    public final void onIntChanged(int i) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 16: {
                AnnotationRange range = (AnnotationRange) ListUtils.firstOrNull(((AnnotatedText) first).getAnnotations("CLICKABLE", i, i));
                if (range != null) {
                    Iterator it = ((Iterable) (List) second).iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!ArgumentChecks.areEqual(((ClickableTextPart) next).text, range.item));
                    ClickableTextPart clickableTextPart = (ClickableTextPart) next;
                    if (clickableTextPart != null) {
                        Action onClick = clickableTextPart.onClick;
                        if (onClick != null) {
                            onClick.invoke();
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            // Kind 17 gives the first component a translucent version of color i and the second
            // component i itself, then restyles the second with applyStyle. For example, if
            // colorChannel returns 0xFF, 0x00 and 0x00 for shifts 16, 8 and 0, the first color is
            // 0x20FF0000.
            case 17: {
                BaseComponent baseComponent = (BaseComponent) first;
                // Same RGB channels at a fixed low alpha
                int color = Failures.colorChannel(i, 16) << 16 | 0x20000000 | Failures.colorChannel(i, 8) << 8 | Failures.colorChannel(i, 0);
                baseComponent.getClass();
                KPropertyRef[] properties = BaseComponent.PROPERTIES;
                KPropertyRef kPropertyRef = properties[0];
                Number num = color;
                ShapeEntry shapeEntry = baseComponent.colorEntry;
                shapeEntry.getClass();
                ArgumentChecks.requireParam("property", kPropertyRef);
                // Writing the entry recolors primaryPaint when its index is 0 and secondaryPaint
                // for any other index. The old value must hold a Number, because it is unboxed
                // before the paint is set.
                Object oldValue = shapeEntry.value;
                shapeEntry.value = num;
                int index = shapeEntry.index;
                BaseComponent baseComponent2 = shapeEntry.shape;
                switch (index) {
                    case 0: {
                        int intValue = num.intValue();
                        ((Number) oldValue).intValue();
                        baseComponent2.primaryPaint.setColor(intValue);
                        break;
                    }
                    default: {
                        int intValue = num.intValue();
                        ((Number) oldValue).intValue();
                        baseComponent2.secondaryPaint.setColor(intValue);
                        break;
                    }
                }
                // The second component's entry takes i unchanged, through the same index-based
                // choice of paint.
                BaseComponent baseComponent3 = (BaseComponent) second;
                baseComponent3.getClass();
                KPropertyRef kPropertyRef2 = properties[0];
                Number num2 = i;
                ShapeEntry shapeEntry2 = baseComponent3.colorEntry;
                shapeEntry2.getClass();
                ArgumentChecks.requireParam("property", kPropertyRef2);
                Object oldValue2 = shapeEntry2.value;
                shapeEntry2.value = num2;
                int index2 = shapeEntry2.index;
                BaseComponent baseComponent4 = shapeEntry2.shape;
                switch (index2) {
                    case 0: {
                        int intValue = num2.intValue();
                        ((Number) oldValue2).intValue();
                        baseComponent4.primaryPaint.setColor(intValue);
                        break;
                    }
                    default: {
                        int intValue = num2.intValue();
                        ((Number) oldValue2).intValue();
                        baseComponent4.secondaryPaint.setColor(intValue);
                        break;
                    }
                }
                BaseComponent.applyStyle(baseComponent3, 12.0f, 0.0f, i, false, 22);
                return;
            }
            // Kind 20 passes the selection's current value to the first callback; i is ignored.
            default:
                ((Deferred) first).invoke(((Selection) second).value);
                return;
        }
    }
}
