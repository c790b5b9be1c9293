/*
 * Implements one single-argument function object whose `kind` picks both the cast applied to
 * `state` and the behaviour: `invoke` switches on `kind`, and some branches hand off to `dragBy`,
 * `onCompletion` or `setCoordinates`, which switch on `kind` again. Several kinds share a helper.
 * Kinds 7, 13 and 18 go to `dragBy`, where 18 takes the overscroll default branch. Kinds 6 and 8
 * go to `setCoordinates`, and 24 and 25 go to `onCompletion`. Most effect branches return
 * `CoroutineState.INSTANCE` as their result. Kind 0 is the element formatter used by
 * `PackedHashSet.toString`.
 */
package app.collection;

import android.view.Choreographer;

import app.animation2.DragController;
import app.animation2.ScrollMeasure;
import app.animation2.ScrollPosition;

import app.arguments.ArgumentChecks;

import app.checks.Checks;

import app.color.ColorComponents;

import app.colorspace.ColorSpaceConstants;
import app.colorspace.ColorSpaceInfo;

import app.content.NodeChildren;

import app.dispatch.ScopedFunction;

import app.draw.DrawScopeLayout;

import app.drawstyle.FillStyle;
import app.drawstyle.StrokeStyle;

import app.errors.Failures;

import app.functions.SingleArgFunction;

import app.geometry.OffsetValue;
import app.geometry.RoundRectParams;
import app.geometry.SizeMath;

import app.graphics.ColorValue;
import app.graphics.FloatArrayHolder;
import app.graphics.OutlineClip;
import app.graphics.PathObject;
import app.graphics.PathPaint;
import app.graphics.RoundedOutline;
import app.graphics.RoundedOutlineShape;
import app.graphics.ShapeOutline;

import app.jobs.CoroutineJob;
import app.jobs.JobHandle;

import app.lambdas.FunctionBase;

import app.layout.DefaultSizeConstants;

import app.math.MathUtils;

import app.nodes.LayoutNodeRef;
import app.nodes.NodeCoordinates;

import app.offsets.OffsetFactory;

import app.overscroll.OverscrollHandler;

import app.reflect.KPropertyRef;

import app.scope.ObserverScope;
import app.scope.ScopeComponent;

import app.semantics.ContentTypeNode;
import app.semantics.PropertyKey;
import app.semantics.PropertyKeys;
import app.semantics.PropertyTable;

import app.stats2.ClipAction;
import app.stats2.DragOffsetState;
import app.stats2.LazyLoadTarget;
import app.stats2.NoopDraw;
import app.stats2.NodeHost;
import app.stats2.PainterNode;
import app.stats2.ScrollCache;
import app.stats2.ScrollNode;
import app.stats2.ScrollParams;
import app.stats2.ShadowDrawAction;

import app.tasks.Tasks;

import app.tracker.ui.SliderNode;

import app.ui.BrushPaintOp;
import app.ui.StateMapOwner;
import app.ui.callbacks.FloatValueState;
import app.ui.callbacks.FrameClockHost;
import app.ui.callbacks.IntValueState;
import app.ui.callbacks.LongStateWriter;
import app.ui.callbacks.LongValueState;
import app.ui.callbacks.MutationHandler;
import app.ui.callbacks.NodeLocals;
import app.ui.callbacks.RecomposerInfo;
import app.ui.callbacks.RecomposerState;
import app.ui.callbacks.SnapshotMutator;
import app.ui.callbacks.StateHolder;
import app.ui.callbacks.ValueRecord;

import app.unit.CoroutineState;

import app.units.FloatCompare;
import app.units.PackedLong;

import java.util.concurrent.CancellationException;

// Single-argument function whose behaviour is selected by kind; state holds the captured value.
public final class SwitchLambda extends FunctionBase implements SingleArgFunction {
    /**
     * Fixed at construction. Each helper method handles only some kinds, and any other value falls
     * to that method's default branch, so the paired `state` must have the type that branch casts
     * to.
     */
    public final int kind;
    public final Object state;

    public SwitchLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns the part of `delta` that was consumed, in the same sign convention as `delta`.
     */
    public final Float dragBy(float delta) {
        switch (this.kind) {
            case 7:
                DragOffsetState dragOffsetState = (DragOffsetState) this.state;
                // `accumulator` carries the fractional part left over after rounding, so small
                // drags add up across calls instead of being lost.
                float accumulator = dragOffsetState.accumulator;
                float target = dragOffsetState.value.getIntValue() + delta + accumulator;
                float clamped = MathUtils.coerceIn(target, 0.0f, dragOffsetState.maxValue.getIntValue());
                // Example: value 10, max 100, accumulator 0.2, delta 2.7 gives target 12.9,
                // consumed 2.9 and rounded 3, so the value becomes 13 and the accumulator -0.1.
                // Example with clamping: value 98, max 100, delta 5 gives target 103, clamped 100,
                // and a return of 2 instead of 5.
                boolean wasClamped = !(target == clamped);
                IntValueState valueState = dragOffsetState.value;
                float consumed = clamped - valueState.getIntValue();
                int rounded = Failures.roundToInt(consumed);
                valueState.setIntValue(valueState.getIntValue() + rounded);
                dragOffsetState.accumulator = consumed - rounded;
                return Float.valueOf(wasClamped ? consumed : delta);
            case 13:
                DragController dragController = (DragController) this.state;
                // The scroller works in the opposite direction to the drag delta; the result is
                // negated back at the end.
                float scroll = -delta;
                // A drag that pushes past an edge the controller cannot scroll toward consumes
                // nothing.
                if ((scroll < 0.0f && !dragController.canScrollBackward()) || (scroll > 0.0f && !dragController.canScrollForward())) {
                    return -0.0f;
                }
                // Entry requires any leftover pending scroll to be under half a pixel; anything
                // larger throws.
                if (!(Math.abs(dragController.pendingScroll) <= 0.5f)) {
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragController.pendingScroll).toString());
                }
                float pending = dragController.pendingScroll + scroll;
                dragController.pendingScroll = pending;
                // The scroll is applied only once at least half a pixel has built up; smaller
                // amounts stay pending for the next call.
                if (Math.abs(pending) > 0.5f) {
                    StateHolder positionState = dragController.positionState;
                    ScrollPosition scrollPosition = (ScrollPosition) positionState.getValue();
                    float pendingBefore = dragController.pendingScroll;
                    int roundedScroll = Failures.roundToInt(pendingBefore);
                    ScrollPosition nextPosition = dragController.nextPosition;
                    // `nextPosition` is scrolled only if the primary position accepted the rounded
                    // amount.
                    boolean scrolled = scrollPosition.tryScrollBy(roundedScroll, !dragController.reversed);
                    if (scrolled && nextPosition != null) {
                        scrolled = nextPosition.tryScrollBy(roundedScroll, true);
                    }
                    // On success the new measure is applied and `measureTrigger` is set, then
                    // listeners get the difference between the pending amount before and after. On
                    // failure the node reference is notified instead, and the listeners get the
                    // current measure.
                    if (scrolled) {
                        dragController.applyMeasure(scrollPosition, dragController.reversed, true);
                        dragController.measureTrigger.setValue(CoroutineState.INSTANCE);
                        dragController.dispatchScroll(pendingBefore - dragController.pendingScroll, scrollPosition);
                    } else {
                        LayoutNodeRef layoutNodeRef = dragController.nodeRef;
                        if (layoutNodeRef != null) {
                            ((androidx.compose.ui.node.a_2) layoutNodeRef).j();
                        }
                        dragController.dispatchScroll(pendingBefore - dragController.pendingScroll, (ScrollMeasure) positionState.getValue());
                    }
                }
                float consumedScroll;
                // If the leftover is within half a pixel, the whole scroll counts as consumed.
                // Otherwise the leftover is subtracted and cleared; for example, scroll 3.0 with
                // 1.5 still pending reports 1.5.
                if (Math.abs(dragController.pendingScroll) <= 0.5f) {
                    consumedScroll = scroll;
                } else {
                    consumedScroll = scroll - dragController.pendingScroll;
                    dragController.pendingScroll = 0.0f;
                }
                return Float.valueOf(-consumedScroll);
            // Overscroll: clamps value + delta to [0, max] and applies only the clamped change.
            // Example: value 8, max 10, delta 5 applies 2 and returns 2; value 3, delta -7 applies
            // -3.
            default:
                OverscrollHandler overscrollHandler = (OverscrollHandler) this.state;
                float next = overscrollHandler.value.getFloatValue() + delta;
                FloatValueState maxValue = overscrollHandler.maxValue;
                float max = maxValue.getFloatValue();
                FloatValueState currentValue = overscrollHandler.value;
                if (next > max) {
                    delta = maxValue.getFloatValue() - currentValue.getFloatValue();
                } else if (next < 0.0f) {
                    delta = -currentValue.getFloatValue();
                }
                currentValue.setFloatValue(currentValue.getFloatValue() + delta);
                return Float.valueOf(delta);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue;
        switch (this.kind) {
            case 0:
                Object self = this.state;
                // Prints a self-reference as "(this)" so that formatting a set that contains
                // itself does not recurse.
                return obj == self ? "(this)" : String.valueOf(obj);
            case 1:
                // Equality predicate against the captured value; `ArgumentChecks.areEqual`
                // compares the two arguments.
                return ArgumentChecks.areEqual(obj, this.state);
            case 2:
                // Looks the key up in the owner's state map; a missing key yields a packed value
                // of 0.
                ValueRecord valueRecord = (ValueRecord) ((StateMapOwner) this.state).states.get(obj);
                return new PackedLong(valueRecord != null ? ((PackedLong) valueRecord.getValue()).packed : 0L);
            case 3:
                ColorComponents colorComponents = (ColorComponents) obj;
                // Clamps lightness and alpha to [0, 1] and the two colour-difference components to
                // [-0.5, 0.5] before building the colour in the default space and converting it to
                // the captured colour space.
                return new ColorValue(ColorValue.convert(androidx.compose.ui.graphics.a_2.a(MathUtils.coerceIn(colorComponents.lightness, 0.0f, 1.0f), MathUtils.coerceIn(colorComponents.greenRed, -0.5f, 0.5f), MathUtils.coerceIn(colorComponents.blueYellow, -0.5f, 0.5f), MathUtils.coerceIn(colorComponents.alpha, 0.0f, 1.0f), ColorSpaceConstants.defaultSpace), (ColorSpaceInfo) this.state));
            case 4:
                DrawScopeLayout drawScopeLayout = (DrawScopeLayout) obj;
                ScrollParams scrollParams = (ScrollParams) this.state;
                // Draws only when the pixel stroke width is non-negative and the area has a
                // positive smaller side; otherwise it falls through to the no-op draw below.
                if (drawScopeLayout.getDensity() * scrollParams.strokeWidth >= 0.0f && SizeMath.minDimension(drawScopeLayout.cacheParams.getSize()) > 0.0f) {
                    // A stroke width of exactly 0 is drawn as 1 pixel; otherwise the width in
                    // pixels is rounded up.
                    float widthPx = FloatCompare.equal(scrollParams.strokeWidth, 0.0f) ? 1.0f : (float) Math.ceil(drawScopeLayout.getDensity() * scrollParams.strokeWidth);
                    // Caps the stroke at half the smaller side, rounded up. Example: width 2 at
                    // density 2.5 gives 5 px; on a 100x5 area the cap is ceil(2.5) = 3, so min is
                    // 3, halfWidth is 1.5, and fillArea is true because 6 > 5.
                    float min = Math.min(widthPx, (float) Math.ceil(SizeMath.minDimension(drawScopeLayout.cacheParams.getSize()) / 2));
                    float halfWidth = min / 2;
                    // The stroke is centred on the outline, so its rectangle is inset by half the
                    // width at the top-left and shrunk by the full width in size.
                    long topLeft = OffsetFactory.offsetOf(halfWidth, halfWidth);
                    long borderSize = Checks.packFloats(SizeMath.width(drawScopeLayout.cacheParams.getSize()) - min, SizeMath.height(drawScopeLayout.cacheParams.getSize()) - min);
                    boolean fillArea = 2 * min > SizeMath.minDimension(drawScopeLayout.cacheParams.getSize());
                    ShapeOutline outline = scrollParams.shape.createOutline(drawScopeLayout.cacheParams.getSize(), drawScopeLayout.cacheParams.getLayoutDirection(), drawScopeLayout);
                    OutlineClip outlineClip = scrollParams.outlineClip;
                    if (outline instanceof RoundedOutlineShape) {
                        RoundedOutlineShape roundedOutlineShape = (RoundedOutlineShape) outline;
                        RoundRectParams roundRectParams = roundedOutlineShape.roundRect;
                        // A round rect that `OffsetFactory.isSimple` accepts is drawn directly
                        // with a single corner radius, without building a path.
                        if (OffsetFactory.isSimple(roundRectParams)) {
                            long cornerRadius = roundedOutlineShape.roundRect.firstCorner;
                            return drawScopeLayout.drawWith(new ShadowDrawAction(fillArea, outlineClip, cornerRadius, halfWidth, min, topLeft, borderSize, new StrokeStyle(min, 0.0f, 0, 0, 30)));
                        }
                        // The path is created once and kept in `scrollParams.cache`; it is reset
                        // before each reuse.
                        if (scrollParams.cache == null) {
                            scrollParams.cache = new ScrollCache();
                        }
                        ScrollCache scrollCache = scrollParams.cache;
                        ArgumentChecks.checkNotNull(scrollCache);
                        PathPaint pathPaint = scrollCache.path;
                        if (pathPaint == null) {
                            pathPaint = androidx.compose.ui.graphics.a_2.g();
                            scrollCache.path = pathPaint;
                        }
                        PathObject path = (PathObject) pathPaint;
                        path.reset();
                        path.addRoundRect(roundRectParams);
                        // When the stroke does not fill the shape, an inner round rect inset by
                        // `min` on every side, with each corner adjusted by `min`, is combined
                        // with the outer path to leave only a ring.
                        if (!fillArea) {
                            PathObject innerPath = androidx.compose.ui.graphics.a_2.g();
                            float right = roundRectParams.width() - min;
                            float bottom = roundRectParams.height() - min;
                            innerPath.addRoundRect(new RoundRectParams(min, min, right, bottom, androidx.compose.foundation.a_2.j(min, roundRectParams.firstCorner), androidx.compose.foundation.a_2.j(min, roundRectParams.secondCorner), androidx.compose.foundation.a_2.j(min, roundRectParams.thirdCorner), androidx.compose.foundation.a_2.j(min, roundRectParams.fourthCorner)));
                            path.combine(path, innerPath, 0);
                        }
                        return drawScopeLayout.drawWith(new ClipAction(path, 1, outlineClip));
                    }
                    // Only the two rounded outline types are handled; any other outline throws.
                    if (!(outline instanceof RoundedOutline)) {
                        throw new androidx.datastore.preferences.protobuf.n1_2(0);
                    }
                    // A plain rectangle is filled over the whole size when `fillArea` is set, and
                    // otherwise stroked along the inset rectangle.
                    return drawScopeLayout.drawWith(new BrushPaintOp(outlineClip, fillArea ? OffsetValue.zero : topLeft, fillArea ? drawScopeLayout.cacheParams.getSize() : borderSize, fillArea ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, 30), 1));
                }
                return drawScopeLayout.drawWith(NoopDraw.INSTANCE);
            case 5:
                long packedOffset = ((OffsetValue) obj).packed;
                ScrollNode scrollNode = (PainterNode) this.state;
                // The target is triggered only while the node is enabled.
                if (scrollNode.enabled) {
                    scrollNode.target.trigger();
                }
                return CoroutineState.INSTANCE;
            case 6:
                setCoordinates((NodeCoordinates) obj);
                return CoroutineState.INSTANCE;
            case 7:
                return dragBy(((Number) obj).floatValue());
            case 8:
                setCoordinates((NodeCoordinates) obj);
                return CoroutineState.INSTANCE;
            case 11:
                Tasks.consume(obj);
                throw null;
            case 13:
                return dragBy(((Number) obj).floatValue());
            case 14:
            case 15:
                // Kind 14 wraps the state as a `ScopeComponent` with selector 3; kind 15 wraps it
                // as an `ObserverScope` with selector 4.
                return this.kind != 15 ? new ScopedFunction(3, (ScopeComponent) this.state) : new ScopedFunction(4, (ObserverScope) this.state);
            case 16:
                ContentTypeNode contentTypeNode = (ContentTypeNode) obj;
                NodeChildren nodeChildren = (NodeChildren) this.state;
                KPropertyRef[] properties = PropertyTable.properties;
                PropertyKey propertyKey = PropertyKeys.propertyKey;
                KPropertyRef property = PropertyTable.properties[20];
                // Stores the captured children as this property's value on the given node.
                propertyKey.setValue(contentTypeNode, nodeChildren);
                return CoroutineState.INSTANCE;
            case 17:
                float[] values = ((FloatArrayHolder) obj).values;
                NodeCoordinates coordinates = (NodeCoordinates) this.state;
                // Hands the holder's float array to a call made with the captured coordinates,
                // which receives both the coordinates and the array.
                androidx.compose.ui.layout.a_2.d(coordinates).t(coordinates, values);
                return CoroutineState.INSTANCE;
            case 18:
                return dragBy(((Number) obj).floatValue());
            case 20:
                floatValue = ((Number) obj).floatValue();
                break;
            case 22:
                long packedSize = ((PackedLong) obj).packed;
                LongStateWriter writer = (LongStateWriter) this.state;
                float defaultValue = DefaultSizeConstants.defaultValue;
                ((IntValueState) writer).setIntValue((int) (packedSize >> 32));
                return CoroutineState.INSTANCE;
            case 24:
                onCompletion((Throwable) obj);
                return CoroutineState.INSTANCE;
            case 25:
                onCompletion((Throwable) obj);
                return CoroutineState.INSTANCE;
            case 26:
                ((SnapshotMutator) ((MutationHandler) this.state)).accept(obj);
                return CoroutineState.INSTANCE;
            case 27:
                floatValue = ((Number) obj).floatValue();
                break;
            case 28:
                ((IntValueState) this.state).setIntValue(((Number) obj).intValue());
                return CoroutineState.INSTANCE;
            default:
                ((LongValueState) this.state).setLongValue(((Number) obj).longValue());
                return CoroutineState.INSTANCE;
        }
        // Only kinds 20 and 27 break out of the first switch to reach this one; kind 27 stores the
        // float it read.
        switch (this.kind) {
            case 20:
                Tasks.consume(this.state);
                throw null;
            default:
                ((FloatValueState) this.state).setFloatValue(floatValue);
                return CoroutineState.INSTANCE;
        }
    }

    public final void onCompletion(Throwable cause) {
        switch (this.kind) {
            case 24:
                // Removes the captured frame callback from the choreographer.
                FrameClockHost.choreographer.removeFrameCallback((Choreographer.FrameCallback) this.state);
                return;
            default:
                RecomposerInfo recomposerInfo = (RecomposerInfo) this.state;
                // The cause passed in is attached to a new cancellation exception, so the reason
                // for shutdown is kept.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // The whole check-and-update runs under `stateLock`, so reading `runnerJob` and
                // changing the state happen as one step for other holders of that lock.
                synchronized (recomposerInfo.stateLock) {
                    CoroutineJob runnerJob = recomposerInfo.runnerJob;
                    // With a running job, the state moves to `ShuttingDown`, the job is cancelled,
                    // the pending continuation is dropped, and a completion handler is registered
                    // on the job. Without a job, the close cause is recorded and the state goes
                    // straight to `ShutDown`.
                    if (runnerJob != null) {
                        recomposerInfo.stateFlow.update(RecomposerState.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        recomposerInfo.pendingContinuation = null;
                        ((JobHandle) runnerJob).addCompletionHandler(false, true, new ClipAction(recomposerInfo, 16, cause));
                    } else {
                        recomposerInfo.closeCause = cancellationException;
                        recomposerInfo.stateFlow.update(RecomposerState.ShutDown);
                    }
                }
                return;
        }
    }

    public final void setCoordinates(NodeCoordinates coordinates) {
        switch (this.kind) {
            case 6:
                NodeHost nodeHost = (NodeHost) this.state;
                // Coordinates are delivered only while the host is attached.
                if (nodeHost.attached) {
                    nodeHost.positionCallback.invoke(coordinates);
                    SingleArgFunction callback = null;
                    // `attached` is checked again after `positionCallback` runs, so the local
                    // callback is read only if the host is still attached.
                    if (nodeHost.attached) {
                        callback = (SingleArgFunction) NodeLocals.read(nodeHost, LazyLoadTarget.local);
                    }
                    if (callback != null) {
                        callback.invoke(coordinates);
                        return;
                    }
                    return;
                }
                return;
            default:
                SliderNode sliderNode = (SliderNode) this.state;
                // Stores the latest coordinates in the slider's state, replacing any earlier
                // value.
                sliderNode.state.coordinates = coordinates;
                return;
        }
    }
}
