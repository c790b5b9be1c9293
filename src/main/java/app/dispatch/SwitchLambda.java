/*
 * Implements a single one-argument callback class whose behaviour is chosen by the integer kind
 * fixed at construction, with up to three captured objects as its state. invoke routes each kind
 * to an inline branch or to one of four helpers: create for node and triple construction,
 * placeChildren for layout placement, drawContent for drawing, and handleError for failure
 * delivery. The branches cover layer transforms, selection-handle positions, scroll and
 * scroll-to-index, text field value and command handling, keyboard edit actions, drawer semantics,
 * drag-and-drop hit testing, navigation entries, lazy list items and a document-creation intent. A
 * caller must pair each kind with captures of the types that branch casts to, or the cast fails
 * with ClassCastException. Kinds that invoke does not list, such as 16, fall through to the
 * default error path.
 */
package app.dispatch;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.lifecycle.y_2;

import align.MathUtils;

import base.Owner;
import base.Tasks;

import channels.ChannelImpl;
import channels.Closed;
import channels.Empty;
import channels.RegionPoolColor;

import collections.Ext;

import com.google.android.gms.internal.measurement.l4_2;

import composable.ComposableLambda;

import context.Sink;

import core.CoroutineState;

import coroutines.CoroutineJob;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import dragdrop.DragAndDropEvent;
import dragdrop.DragSource;
import dragdrop.DropTarget;

import drawer.DrawerAction;
import drawer.DrawerState;
import drawer.DrawerValue;

import drawing.BrushStyle;
import drawing.DrawScope;
import drawing.FillStyle;

import editing.ColumnCache;
import editing.EditingState;

import foundation.Anchor;
import foundation.Handle;
import foundation.Measurement;
import foundation.Scope;
import foundation.Selection;
import foundation.Triple;

import functions.Deferred;
import functions.Result;
import functions.SuspendAction;

import geometry.OffsetValue;
import geometry.Rect;

import graphics.AndroidCanvas;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.LayerProperties;
import graphics.LayerScope;
import graphics.Offset;
import graphics.OutlineClip;
import graphics.Path;
import graphics.ShadowData;

import helpers.ApplicationHelper;

import input.CommitCommand;
import input.CursorCommand;
import input.InputSession;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextMapper;

import app.animation.AnimationHost;

import intrinsics.ArgumentChecks;

import java.util.List;
import java.util.concurrent.CancellationException;

import lang.BooleanRef;
import lang.Lambda;
import lang.ObjectRef;
import lang.TextSearch;

import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import layout.Placement;

import lazy.LazyBuilder;
import lazy.LazyListScope;
import lazy.ListLayoutInfo;
import lazy.ListState;
import lazy.ScrollableState;

import modifiers.Arrangement;
import modifiers.Flow;
import modifiers.Insets;
import modifiers.ItemLayout;
import modifiers.MeasureSpec;
import modifiers.SizeSpec;
import modifiers.Span;

import navhost.Destination;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.Navigator;
import navigation.NavigatorState;

import nodes.Node;
import nodes.NodeOwner;
import nodes.NodeUtils;
import nodes.TraversalResult;

import overflow.OverflowChecks;

import packing.Checks;

import platform.AndroidComposeView;
import platform.DragManager;

import reflect.Property;

import app.runs.ui.ItemMapper;
import app.runs.ui.RunItemLambda;
import runs.RunKeySelectors;
import runs.RunList;

import saveable.KeyedBuilder;
import saveable.Slot;

import scroll.DecayAnimation;
import scroll.ScrollConfig;

import scrolling.ScrollToIndex;

import semantics.ActionHolder;
import semantics.ContentTypeNode;
import semantics.Semantics;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import shapes.RectFactory;

import snapshots.Collector;

import app.ui.callbacks.ModifierNode;
import state.ObserverNode;
import app.ui.callbacks.StateRecord;
import state.ValueHolder;

import text.EntryFactory;
import text.Paragraph;
import text.ParagraphIntrinsics;
import text.ParagraphLayout;
import text.ParagraphStyle;
import text.TextContent;
import text.TextRange;
import text.TextStyleInfo;

import textfield.EditAction;
import textfield.InputController;
import textfield.Movement;
import textfield.PathCollector;
import textfield.TextLayoutResult;
import textfield.TextLayoutSource;
import textfield.UndoStack;

import textstyle.Brush;
import textstyle.EmptyBrush;
import textstyle.TextDecoration;

import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;

import util.OffsetFactory;

import work.ViewModelFactoryBuilder;

// One-argument function shared by many call sites; "kind" selects the behaviour and the captures hold its state.
public final class SwitchLambda extends Lambda implements Deferred {
    /**
     * Selects the branch in invoke and in each helper; it is final, so an instance keeps one
     * behaviour for its whole life.
     */
    public final int kind;
    /**
     * The three captures are untyped and are reinterpreted per kind; for example, captureA is an
     * Owner for kind 0, a KeyedBuilder for kind 17 and a Flow for kind 9.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Passing 1 to the superclass records an arity of one, matching the single-argument invoke;
     * the constructor's argument order puts the three captures first and kind last.
     */
    public SwitchLambda(Object p1, Object p2, Object p3, int k) {
        super(1); this.kind = k; this.captureA = p1; this.captureB = p2; this.captureC = p3;
    }

    /**
     * Serves kinds 0, 1, 17 and 23; the ModifierNode argument is never read, so every result comes
     * from the captures alone.
     */
    public final ObserverNode create(ModifierNode mn) {
        switch (kind) {
        case 0: {
                // Registers the callback with the owner for the given lifecycle object, then
                // returns a ScopedFunction wrapping that same callback so the caller can later
                // reach it.
                Owner o = (Owner) captureA; y_2 lo = (y_2) captureB; Callback c = (Callback) captureC;
                o.addCallback(lo, c); return new ScopedFunction(1, c);
        }
        case 1: {
                // Packs the collector, the raw second capture and the scope into a Triple without
                // side effects.
                Collector collector = (Collector) captureA; Scope scope = (Scope) captureC; return new Triple(collector, captureB, scope);
        }
        case 17: {
                KeyedBuilder builder = (KeyedBuilder) captureA;
                // Each key may hold only one slot at a time; a second registration under the same
                // key fails before any state is touched, so holders and savedStates stay unchanged
                // on that error.
                if (builder.holders.containsKey(captureB)) throw new IllegalArgumentException("Key " + captureB + " was used multiple times ");
                // Any previously saved state for the key is dropped before the live slot is
                // stored, so the slot becomes the single source for that key.
                builder.savedStates.remove(captureB);
                Slot slot = (Slot) captureC;
                builder.holders.put(captureB, slot);
                return new Triple(slot, builder, captureB);
        }
        default: {
                // Reached for kind 23 and any other kind that routes here; the back stack entry is
                // added to the collector before the Triple of destination, entry and collector is
                // built.
                Collector collector = (Collector) captureA; BackStackEntry entry = (BackStackEntry) captureB; collector.add(entry);
                return new Triple((Destination) captureC, entry, collector);
        }
        }
    }

    /**
     * Serves kinds 5 to 9; each branch reads a Placeable from its captures and places it through
     * the Placement helpers, and only the default branch places more than one child.
     */
    public final void placeChildren(Placement p) {
        switch (kind) {
        case 5: {
                ItemLayout layout = (ItemLayout) captureA; Placeable placeable = (Placeable) captureB; Density density = (MeasureScope) captureC;
                // When rtlAware is set the placement mirrors in right-to-left layouts; otherwise
                // the x and y offsets, converted from density units to whole pixels, are used as
                // given.
                if (layout.rtlAware) Placement.placeRelative(p, placeable, density.roundToPx(layout.x), density.roundToPx(layout.y));
                else Placement.place(placeable, density.roundToPx(layout.x), density.roundToPx(layout.y), 0.0f);
                break;
        }
        case 6: {
                // The offset lambda returns an IntOffset packed in a long with x in the high 32
                // bits and y in the low 32; for x 3 and y 5 the value is (3L << 32) | 5, so the
                // shift yields 3 and the mask yields 5.
                SizeSpec spec = (SizeSpec) captureA; long offset = ((IntOffset) spec.offset.invoke((MeasureScope) captureB)).packedValue; Placeable placeable = (Placeable) captureC;
                // The same unpacked pair feeds either the layout-direction-aware placement or a
                // plain placement with a default layer.
                if (spec.rtlAware) Placement.placeRelativeOffset(p, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                else Placement.placeWithLayerDefault(p, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                break;
        }
        case 7: {
                MeasureSpec spec = (MeasureSpec) captureA; Placeable placeable = (Placeable) captureB; Density density = (MeasureScope) captureC;
                if (spec.rtlAware) Placement.placeRelative(p, placeable, density.roundToPx(spec.x), density.roundToPx(spec.y));
                else Placement.place(placeable, density.roundToPx(spec.x), density.roundToPx(spec.y), 0.0f);
                break;
        }
        case 8: {
                Placeable placeable = (Placeable) captureA; MeasureScope scope = (MeasureScope) captureB; Insets insets = (Insets) captureC;
                // Positions the child at the padding's left edge for the current layout direction
                // and at its top edge, both rounded to pixels, with no z-index.
                Placement.place(placeable, scope.roundToPx(insets.padding.calculateLeft(scope.getLayoutDirection())), scope.roundToPx(insets.padding.calculateTop()), 0.0f);
                break;
        }
        default: {
                // Places one line of a flow layout, the children from span.startIndex up to but
                // not including span.endIndex; every index in that range must already have a
                // measured Placeable.
                Flow flow = (Flow) captureA; Span span = (Span) captureB; LayoutDirection layoutDirection = ((MeasureScope) captureC).getLayoutDirection();
                for (int i = span.startIndex; i < span.endIndex; ++i) {
                    // A missing placeable throws here instead of being skipped, so the measurement
                    // pass must have filled the array for the whole span.
                    Placeable placeable = flow.placeables[i]; ArgumentChecks.checkNotNull(placeable);
                    Arrangement parentData = null; Object data = ((Measurable) flow.measurables.get(i)).getParentData(); if (data instanceof Arrangement) parentData = (Arrangement) data;
                    // A child's own Arrangement parent data overrides the flow's cross-axis
                    // alignment only when it is present and carries a non-null alignment.
                    MathUtils alignment = parentData != null && parentData.alignment != null ? parentData.alignment : flow.crossAxisAlignment;
                    // orientation 1 places along the vertical axis, so the cross axis is horizontal
                    int crossSize = flow.orientation == 1 ? placeable.height : placeable.width;
                    int crossPosition = alignment.align(span.crossAxisSize - crossSize, flow.orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                    // mainAxisPositions is indexed relative to the span start, so child i reads
                    // slot i - startIndex; the orientation decides which coordinate gets the main
                    // position.
                    if (flow.orientation == 1) Placement.place(placeable, span.mainAxisPositions[i - span.startIndex], crossPosition, 0.0f);
                    else Placement.place(placeable, crossPosition, span.mainAxisPositions[i - span.startIndex], 0.0f);
                }
                break;
        }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        CoroutineState unit = CoroutineState.UNIT;
        switch (kind) {
        case 0: return create((ModifierNode) arg);
        case 1: return create((ModifierNode) arg);
        case 2: {
            LayerProperties properties = (LayerProperties) arg;
            StateRecord alphaState = (StateRecord) captureA;
            // A null alpha state leaves the layer fully opaque.
            float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
            LayerScope scope = (LayerScope) properties;
            scope.setAlpha(alpha);
            StateRecord scaleState = (StateRecord) captureB;
            scope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
            // Both axes read the same scale state, so scaling is always uniform; a null state
            // leaves the scale at 1.
            scope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
            StateRecord originState = (StateRecord) captureC;
            // A null origin state falls back to the default transform origin instead of failing.
            scope.setTransformOrigin(originState != null ? ((Offset) originState.getValue()).packedValue : Offset.DEFAULT);
            return unit;
        }
        case 3: {
            Offset origin = null;
            // Chooses the origin for one of three handles: the first prefers the measurement
            // anchor, the second takes a fixed captured offset, and the third prefers the
            // selection anchor.
            switch (((Handle) arg).ordinal()) {
            case 0: {
                // When the measurement has no anchor the selection anchor is tried next; if both
                // are null, origin stays null.
                Anchor first = ((Measurement) captureB).state.anchor;
                if (first != null) {
                    origin = new Offset(first.offset);
                } else {
                    Anchor second = ((Selection) captureC).state.anchor;
                    if (second != null) origin = new Offset(second.offset);
                }
                break;
            }
            // This handle ignores both anchors and uses the captured offset directly, which may
            // itself be null.
            case 1: origin = (Offset) captureA; break;
            case 2: {
                // Mirrors the first handle with the preference reversed, selection anchor first
                // and measurement anchor as fallback.
                Anchor first = ((Selection) captureC).state.anchor;
                if (first != null) {
                    origin = new Offset(first.offset);
                } else {
                    Anchor second = ((Measurement) captureB).state.anchor;
                    if (second != null) origin = new Offset(second.offset);
                }
                break;
            }
            // Any ordinal outside 0 to 2 throws, so adding a handle value requires a new case
            // here.
            default: throw new androidx.datastore.preferences.protobuf.n1_2(0);
            }
            // If no anchor or offset was found, the default offset is returned instead of null.
            long packed = origin != null ? origin.packedValue : Offset.DEFAULT;
            return new Offset(packed);
        }
        case 4: {
            float delta = ((Number) arg).floatValue();
            // When the config is not forward, deltas are negated before scrolling and the consumed
            // amount is negated back, so the comparison below always works in the caller's sign.
            float sign = ((ScrollConfig) captureA).forward ? 1.0f : -1.0f;
            float consumed = ((DecayAnimation) captureB).scrollBy(sign * delta) * sign;
            // Compares magnitudes: with forward false and delta 10, scrollBy receives -10; if it
            // returns -4, consumed is 4, which is less than 10, so the animation job is cancelled
            // because the content reached its limit.
            if (Math.abs(consumed) < Math.abs(delta)) {
                CoroutineJob job = (CoroutineJob) captureC;
                CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                // The exception carries no cause; only its message reports the consumed and
                // requested amounts.
                cancellation.initCause(null);
                job.cancel(cancellation);
            }
            return unit;
        }
        case 5: placeChildren((Placement) arg); return unit;
        case 6: placeChildren((Placement) arg); return unit;
        case 7: placeChildren((Placement) arg); return unit;
        case 8: placeChildren((Placement) arg); return unit;
        case 9: placeChildren((Placement) arg); return unit;
        case 10: {
            int index = ((Number) arg).intValue();
            // The list state is fetched through the captured provider on every call, so the bounds
            // check uses the current item count.
            ListState listState = (ListState) ((Result) captureA).invoke();
            // Valid indexes run from 0 to count - 1; with 5 items, index 5 or -1 throws before any
            // coroutine is launched.
            if (index < 0 || index >= ((ListLayoutInfo) listState).getItemCount()) {
                throw new IllegalArgumentException(Tasks.concat("Can't scroll to index ", index, ", it is out of bounds [0, ").append(((ListLayoutInfo) listState).getItemCount()).append(')').toString());
            }
            // The scroll runs asynchronously in the captured scope, so the method returns before
            // scrolling finishes.
            ApplicationHelper.launch((CoroutineScope) captureB, null, 0, new ScrollToIndex((ScrollableState) captureC, index, null), 3);
            // Returns true right after launching to signal that the request was accepted, not that
            // the scroll completed.
            return Boolean.TRUE;
        }
        case 11: {
            TextFieldValue value = (TextFieldValue) arg;
            ((ValueHolder) captureB).setValue(value);
            ValueHolder textState = (ValueHolder) captureC;
            // The change test must run before the text holder is overwritten, or it would compare
            // the new string with itself and never report a change.
            boolean changed = !ArgumentChecks.areEqual((String) textState.getValue(), value.content.string);
            TextContent content = value.content;
            textState.setValue(content.string);
            // The string listener fires only on text changes, so pure selection or cursor moves
            // update the holders without notifying it.
            if (changed) ((Deferred) captureA).invoke(content.string);
            return unit;
        }
        case 12: drawContent((DrawScope) arg); return unit;
        case 13: {
            List commands = (List) arg;
            TextMapper mapper = (TextMapper) captureA;
            Deferred onValueChange = (Deferred) captureB;
            // The input session is read through a reference that can hold null; when no session is
            // active the new value is still computed and delivered.
            InputSession session = (InputSession) ((ObjectRef) captureC).element;
            // The mapper applies the whole command list at once and yields one resulting value, so
            // the session update and the listener each see only the final state.
            TextFieldValue value = mapper.apply(commands);
            if (session != null) session.updateState(null, value);
            onValueChange.invoke(value);
            return unit;
        }
        case 14: {
            EditingState state = (EditingState) arg;
            // Maps each edit action ordinal to a caret, selection, clipboard, deletion, newline,
            // tab, undo or redo operation on the editing state; unknown ordinals do nothing.
            switch (((EditAction) captureA).ordinal()) {
            case 0:
                // Clearing the cached column makes the next vertical move start from the new caret
                // position; the vertical line and page moves, and the paragraph and line start or
                // end moves, leave the cache as it is.
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    // With a collapsed selection the caret steps one character; otherwise the
                    // selection collapses to its visual left edge, the minimum in left-to-right
                    // text and the maximum in right-to-left.
                    if (TextRange.isCollapsed(state.selection)) {
                        Movement.LEFT_CHAR.invoke(state);
                    } else {
                        int offset = state.isLtr() ? TextRange.getMin(state.selection) : TextRange.getMax(state.selection);
                        state.setSelection(offset, offset);
                    }
                }
                break;
            case 1:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    if (TextRange.isCollapsed(state.selection)) {
                        Movement.RIGHT_CHAR.invoke(state);
                    } else {
                        // The mirror of the case above: an expanded selection collapses to its
                        // visual right edge.
                        int offset = state.isLtr() ? TextRange.getMax(state.selection) : TextRange.getMin(state.selection);
                        state.setSelection(offset, offset);
                    }
                }
                break;
            case 2:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    if (state.isLtr()) {
                        // Word movement follows visual direction, so the next word in
                        // left-to-right text becomes the previous word in right-to-left; a null
                        // offset leaves the caret in place.
                        Number next = state.getNextWordOffset();
                        if (next != null) {
                            state.setSelection(next.intValue(), next.intValue());
                        }
                    } else {
                        Number previous = state.getPreviousWordOffset();
                        if (previous != null) {
                            state.setSelection(previous.intValue(), previous.intValue());
                        }
                    }
                }
                break;
            case 3:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    if (state.isLtr()) {
                        Number previous = state.getPreviousWordOffset();
                        if (previous != null) {
                            state.setSelection(previous.intValue(), previous.intValue());
                        }
                    } else {
                        Number next = state.getNextWordOffset();
                        if (next != null) {
                            state.setSelection(next.intValue(), next.intValue());
                        }
                    }
                }
                break;
            case 4:
                state.moveToNextParagraph();
                break;
            case 5:
                state.moveToPreviousParagraph();
                break;
            case 6:
                state.moveToLineStart();
                break;
            case 7:
                state.moveToLineEnd();
                break;
            case 8:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                    } else {
                        state.moveToLineEnd();
                    }
                }
                break;
            case 9:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                    } else {
                        state.moveToLineStart();
                    }
                }
                break;
            case 10:
                if (state.text.string.length() > 0) {
                    ParagraphLayout layout = state.layout;
                    if (layout != null) {
                        // Moves the caret one line up through the paragraph layout; without a
                        // layout nothing moves.
                        int offset = state.lineOffsetBy(layout, -1);
                        state.setSelection(offset, offset);
                    }
                }
                break;
            case 11:
                if (state.text.string.length() > 0) {
                    ParagraphLayout layout = state.layout;
                    if (layout != null) {
                        int offset = state.lineOffsetBy(layout, 1);
                        state.setSelection(offset, offset);
                    }
                }
                break;
            case 12:
                if (state.text.string.length() > 0) {
                    TextLayoutResult result = state.layoutResult;
                    if (result != null) {
                        // Page moves need a full layout result instead of the paragraph layout and
                        // are skipped while it is null.
                        int offset = state.pageOffsetBy(result, -1);
                        state.setSelection(offset, offset);
                    }
                }
                break;
            case 13:
                if (state.text.string.length() > 0) {
                    TextLayoutResult result = state.layoutResult;
                    if (result != null) {
                        int offset = state.pageOffsetBy(result, 1);
                        state.setSelection(offset, offset);
                    }
                }
                break;
            case 14:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    // Every caret move is guarded by a non-empty text, so on empty text these
                    // actions are no-ops apart from clearing the column cache.
                    state.setSelection(0, 0);
                }
                break;
            case 15:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    // Placing the caret at the string length puts it after the last character; for
                    // "abc" the selection becomes 3 to 3.
                    int l = state.text.string.length();
                    state.setSelection(l, l);
                }
                break;
            case 16:
                ((InputController) captureB).manager.copy(false);
                break;
            case 17:
                ((InputController) captureB).manager.paste();
                break;
            case 18:
                ((InputController) captureB).manager.cut();
                break;
            case 19: {
                // Deletion commands are collected first and applied only when the list is not
                // null, so a deletion with nothing to remove changes nothing.
                List commands = state.collectDeletion(Movement.DELETE_PREV_CHAR);
                if (commands != null) ((InputController) captureB).applyCommands(commands);
                break;
            }
            case 20: {
                List commands = state.collectDeletion(Movement.DELETE_NEXT_CHAR);
                if (commands != null) ((InputController) captureB).applyCommands(commands);
                break;
            }
            case 21: {
                List commands = state.collectDeletion(Movement.DELETE_PREV_WORD);
                if (commands != null) ((InputController) captureB).applyCommands(commands);
                break;
            }
            case 22: {
                List commands = state.collectDeletion(Movement.DELETE_NEXT_WORD);
                if (commands != null) ((InputController) captureB).applyCommands(commands);
                break;
            }
            case 23: {
                List commands = state.collectDeletion(Movement.DELETE_FROM_LINE_START);
                if (commands != null) ((InputController) captureB).applyCommands(commands);
                break;
            }
            case 24: {
                List commands = state.collectDeletion(Movement.DELETE_TO_LINE_END);
                if (commands != null) ((InputController) captureB).applyCommands(commands);
                break;
            }
            case 25:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    // Selects the whole text from 0 to its length; empty text is left unselected.
                    state.setSelection(0, state.text.string.length());
                }
                break;
            case 26:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    if (state.isLtr()) {
                        String text = state.text.string;
                        long idx = state.selection;
                        int rawStartIdx = TextRange.UNSPECIFIED;
                        // Only the low 32 bits of the packed selection are taken as the caret to
                        // move from.
                        int startIdx = (int) (idx & 4294967295L);
                        // A result of -1 means no boundary exists in that direction, and the
                        // selection is then left unchanged.
                        int endIdx = TextSearch.previousCharBoundary(text, startIdx);
                        if (endIdx != -1) {
                            state.setSelection(endIdx, endIdx);
                        }
                    } else {
                        String text = state.text.string;
                        long idx = state.selection;
                        int rawStartIdx = TextRange.UNSPECIFIED;
                        int startIdx = (int) (idx & 4294967295L);
                        int endIdx = TextSearch.nextCharBoundary(text, startIdx);
                        if (endIdx != -1) {
                            state.setSelection(endIdx, endIdx);
                        }
                    }
                }
                // Actions 26 to 41 repeat the plain caret moves but then call selectMovement,
                // which makes them the selection-extending variants.
                state.selectMovement();
                break;
            case 27:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    if (state.isLtr()) {
                        String text = state.text.string;
                        long idx = state.selection;
                        int rawStartIdx = TextRange.UNSPECIFIED;
                        int startIdx = (int) (idx & 4294967295L);
                        int endIdx = TextSearch.nextCharBoundary(text, startIdx);
                        if (endIdx != -1) {
                            state.setSelection(endIdx, endIdx);
                        }
                    } else {
                        String text = state.text.string;
                        long idx = state.selection;
                        int rawStartIdx = TextRange.UNSPECIFIED;
                        int startIdx = (int) (idx & 4294967295L);
                        int endIdx = TextSearch.previousCharBoundary(text, startIdx);
                        if (endIdx != -1) {
                            state.setSelection(endIdx, endIdx);
                        }
                    }
                }
                state.selectMovement();
                break;
            case 28:
                if (state.text.string.length() > 0) {
                    ParagraphLayout layout = state.layout;
                    if (layout != null) {
                        int offset = state.lineOffsetBy(layout, -1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                break;
            case 29:
                if (state.text.string.length() > 0) {
                    ParagraphLayout layout = state.layout;
                    if (layout != null) {
                        int offset = state.lineOffsetBy(layout, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                break;
            case 30:
                if (state.text.string.length() > 0) {
                    TextLayoutResult result = state.layoutResult;
                    if (result != null) {
                        int offset = state.pageOffsetBy(result, -1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                break;
            case 31:
                if (state.text.string.length() > 0) {
                    TextLayoutResult result = state.layoutResult;
                    if (result != null) {
                        int offset = state.pageOffsetBy(result, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                break;
            case 32:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    state.setSelection(0, 0);
                }
                state.selectMovement();
                break;
            case 33:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    int l = state.text.string.length();
                    state.setSelection(l, l);
                }
                state.selectMovement();
                break;
            case 34:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    if (state.isLtr()) {
                        Number previous = state.getPreviousWordOffset();
                        if (previous != null) {
                            state.setSelection(previous.intValue(), previous.intValue());
                        }
                    } else {
                        Number next = state.getNextWordOffset();
                        if (next != null) {
                            state.setSelection(next.intValue(), next.intValue());
                        }
                    }
                }
                state.selectMovement();
                break;
            case 35:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    if (state.isLtr()) {
                        Number next = state.getNextWordOffset();
                        if (next != null) {
                            state.setSelection(next.intValue(), next.intValue());
                        }
                    } else {
                        Number previous = state.getPreviousWordOffset();
                        if (previous != null) {
                            state.setSelection(previous.intValue(), previous.intValue());
                        }
                    }
                }
                state.selectMovement();
                break;
            case 36:
                state.moveToNextParagraph();
                state.selectMovement();
                break;
            case 37:
                state.moveToPreviousParagraph();
                state.selectMovement();
                break;
            case 38:
                state.moveToLineStart();
                state.selectMovement();
                break;
            case 39:
                state.moveToLineEnd();
                state.selectMovement();
                break;
            case 40:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                    } else {
                        state.moveToLineEnd();
                    }
                }
                state.selectMovement();
                break;
            case 41:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                    } else {
                        state.moveToLineStart();
                    }
                }
                state.selectMovement();
                break;
            case 42:
                state.column.value = null;
                if (state.text.string.length() > 0) {
                    int rawStartIdx = TextRange.UNSPECIFIED;
                    // collapse the selection to its end
                    int l = (int) (state.selection & 4294967295L);
                    // The result is a collapsed range at the old selection's end.
                    state.setSelection(l, l);
                }
                break;
            case 43: {
                InputController controller = (InputController) captureB;
                // In single-line fields Enter runs the configured IME action instead of inserting
                // a newline.
                if (controller.singleLine) {
                    controller.state.onImeAction.invoke(new CursorCommand(controller.imeAction));
                } else {
                    controller.applyCommands(Ext.listOf(new CommitCommand("\n", 1)));
                }
                break;
            }
            case 44: {
                InputController controller = (InputController) captureB;
                // In a single-line field Tab inserts nothing and sets the captured flag to false,
                // which tells the caller the key was not consumed.
                if (controller.singleLine) {
                    ((BooleanRef) captureC).element = false;
                } else {
                    controller.applyCommands(Ext.listOf(new CommitCommand("\t", 1)));
                }
                break;
            }
            case 45: {
                InputController controller = (InputController) captureB;
                UndoStack history = controller.undoManager;
                if (history != null) {
                    // The current text and selection are snapshotted before undoing so the latest
                    // edit is recorded as an entry before stepping back.
                    history.makeSnapshot(TextFieldValue.copy(state.value, state.text, state.selection, 4));
                }
                UndoStack undo = controller.undoManager;
                if (undo != null) {
                    TextFieldValue restored = null;
                    l4_2 top = undo.undoEntries;
                    if (top != null) {
                        l4_2 previous = (l4_2) top.t;
                        // Undo needs an entry beneath the top, so the oldest recorded state is
                        // never undone; with one entry nothing happens.
                        if (previous != null) {
                            // move the newest entry over to the redo stack
                            undo.undoEntries = previous;
                            // storedChars tracks the total text length held on the undo stack;
                            // popping an entry whose text is "abc" lowers it by 3.
                            undo.storedChars -= ((TextFieldValue) top.u).content.string.length();
                            TextFieldValue current = (TextFieldValue) top.u;
                            l4_2 redoTop = undo.redoEntries;
                            undo.redoEntries = new l4_2(redoTop, 3, current);
                            // The state restored is the entry that is now on top, the one before
                            // the popped value.
                            restored = (TextFieldValue) previous.u;
                        }
                    }
                    if (restored != null) {
                        controller.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            case 46: {
                InputController controller = (InputController) captureB;
                UndoStack undo = controller.undoManager;
                if (undo != null) {
                    TextFieldValue restored = null;
                    l4_2 top = undo.redoEntries;
                    if (top != null) {
                        // move the newest redo entry back onto the undo stack
                        undo.redoEntries = (l4_2) top.t;
                        TextFieldValue next = (TextFieldValue) top.u;
                        l4_2 undoTop = undo.undoEntries;
                        // Redo pushes the value back onto the undo stack and adds its length to
                        // storedChars, undoing the accounting done by undo.
                        undo.undoEntries = new l4_2(undoTop, 3, next);
                        int stored = undo.storedChars;
                        undo.storedChars = next.content.string.length() + stored;
                        restored = (TextFieldValue) top.u;
                    }
                    if (restored != null) {
                        // The restored value reaches the field only through onValueChange, so the
                        // editing state object itself is not changed here.
                        controller.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            default:
                break;
            }
            return unit;
        }
        case 15: {
            ContentTypeNode node = (ContentTypeNode) arg;
            String title = (String) captureA;
            Property[] delegates = SemanticsProperties.delegates;
            SemanticsPropertyKey titleKey = SemanticsActions.titleKey;
            Property titleProperty = SemanticsProperties.delegates[2];
            // The captured title is always set as the node's title semantics.
            titleKey.setValue(node, title);
            DrawerState drawer = (DrawerState) captureB;
            // A dismiss action is exposed only while the drawer is open; running it closes the
            // drawer through the captured coroutine scope.
            if ((DrawerValue) drawer.anchoredState.currentValue.getValue() == DrawerValue.Open) {
                DrawerAction close = new DrawerAction(drawer, 1, (CoroutineScope) captureC);
                SemanticsPropertyKey dismissKey = Semantics.dismissKey;
                ActionHolder action = new ActionHolder(null, close);
                ((SemanticsConfiguration) node).set(dismissKey, action);
            }
            return unit;
        }
        case 17: return create((ModifierNode) arg);
        case 18: {
            DropTarget target = (DropTarget) arg;
            BooleanRef anyAccepted = (BooleanRef) captureA;
            // The shared flag accumulates over every visited target, so it ends true if at least
            // one target accepted the event.
            boolean previous = anyAccepted.element;
            boolean accepted = target.accepts((DragAndDropEvent) captureB);
            DropTarget root = (DropTarget) captureC;
            if (accepted) {
                ((DragManager) ((AndroidComposeView) NodeUtils.requireOwner(root)).getDragAndDropManager()).interestedTargets.add(target);
            }
            anyAccepted.element = previous | accepted;
            // Returning true continues the visit so every target gets the chance to accept.
            return Boolean.TRUE;
        }
        case 19: {
            Node node = (Node) arg;
            // Only drag sources can match; any other node lets traversal continue.
            if (node instanceof DragSource) {
                DragSource source = (DragSource) node;
                DragManager manager = (DragManager) ((AndroidComposeView) NodeUtils.requireOwner((DropTarget) captureB)).getDragAndDropManager();
                if (manager.interestedTargets.contains(source)) {
                    DragAndDropEvent event = (DragAndDropEvent) captureC;
                    // A source matches only if it was recorded as interested and the event's x and
                    // y fall inside its bounds; the first match is stored in the reference and
                    // stops the traversal.
                    if (Checks.contains(source, OffsetFactory.offsetOf(event.event.getX(), event.event.getY()))) {
                        ((ObjectRef) captureA).element = node;
                        return TraversalResult.CancelTraversal;
                    }
                }
            }
            return TraversalResult.ContinueTraversal;
        }
        case 20: drawContent((DrawScope) arg); return unit;
        case 21: handleError((Throwable) arg); return unit;
        case 22: {
            BackStackEntry entry = (BackStackEntry) arg;
            ArgumentChecks.checkNotNullParameter("backStackEntry", entry);
            // An entry whose destination is not a NavDestination yields null without calling the
            // navigator.
            NavDestination destination = entry.destination instanceof NavDestination ? (NavDestination) entry.destination : null;
            Object result = null;
            if (destination != null) {
                Navigator navigator = (Navigator) captureA;
                entry.getArguments();
                // Throws if the third capture is null, even though the navigation call below does
                // not use it.
                Tasks.checkNotNull(captureC);
                NavDestination target = navigator.navigate(destination);
                if (target != null) {
                    // When the navigator returns the same destination the existing entry is
                    // reused; otherwise a new entry is created with the target's default arguments
                    // merged into the entry's arguments.
                    if (ArgumentChecks.areEqual(target, destination)) {
                        result = entry;
                    } else {
                        NavigatorState navigatorState = navigator.getState();
                        Bundle arguments = target.addInDefaultArgs(entry.getArguments());
                        NavController controller = navigatorState.controller;
                        result = EntryFactory.create(controller.context, target, arguments, controller.getHostLifecycleState(), controller.viewModel);
                    }
                }
            }
            // Null means the entry is dropped, either because the destination was missing or
            // because the navigator returned no target.
            return result;
        }
        case 23: return create((ModifierNode) arg);
        case 24: {
            LazyListScope scope = (LazyListScope) arg;
            ArgumentChecks.checkNotNullParameter("$this$LazyColumn", scope);
            RunList runList = (RunList) captureA;
            List runs = runList.runs;
            RunKeySelectors keySelector = RunKeySelectors.KEY;
            Deferred onItemAction = (Deferred) captureB;
            Deferred onItemSecondaryAction = (Deferred) captureC;
            RunKeySelectors typeSelector = RunKeySelectors.CONTENT_TYPE;
            // Registers one lazy item per run with key and content-type mappers; the content
            // lambda is given the run list and both action callbacks so each row can report
            // actions.
            int size = runs.size();
            ItemMapper keys = new ItemMapper(keySelector, runs, 0);
            ItemMapper types = new ItemMapper(typeSelector, runs, 1);
            RunItemLambda content = new RunItemLambda(runs, runList, onItemAction, onItemSecondaryAction);
            ComposableLambda item = new ComposableLambda(-632812321, content, true);
            ((LazyBuilder) scope).items(size, keys, types, item);
            return unit;
        }
        case 25: {
            // The confirmation flag is stored before the intent is built, so the state changes
            // even if launching fails.
            boolean newConfirmState = (Boolean) arg;
            ((ValueHolder) captureC).setValue(newConfirmState);
            // Asks the system to create an openable JSON document, prefilling the captured file
            // name as its title.
            Intent backupIntent = new Intent("android.intent.action.CREATE_DOCUMENT").addCategory("android.intent.category.OPENABLE");
            backupIntent.setType("text/json");
            String EXTRA_TITLE = "android.intent.extra.TITLE";
            backupIntent.putExtra(EXTRA_TITLE, (String) captureA);
            ArgumentChecks.checkNotNullExpressionValue("putExtra(...)", backupIntent);
            // The initial Downloads location is suggested only on API 29 and later, where that
            // MediaStore collection exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                backupIntent.putExtra("android.provider.extra.INITIAL_URI", MediaStore.Downloads.EXTERNAL_CONTENT_URI);
            }
            ((ContextBinding) captureB).launch(backupIntent);
            return unit;
        }
        case 26: handleError((Throwable) arg); return unit;
        default: handleError((Throwable) arg); return unit;
        }
    }

    /**
     * Serves kinds 21 and 26 and every kind that invoke sends to its default branch.
     */
    public final void handleError(Throwable error) {
        switch (kind) {
        case 21: {
            ((Deferred) captureA).invoke(error);
            ViewModelFactoryBuilder builder = (ViewModelFactoryBuilder) captureB;
            ((ChannelImpl) builder.channel).close(error);
            // hand every element still buffered in the closed channel to the undelivered-element callback
            CoroutineState handled;
            // Drains the closed channel: each buffered element is passed with the error to the
            // callback, and the loop stops once tryReceive returns null or a Closed marker.
            do {
                Object element = ((ChannelImpl) builder.channel).tryReceive();
                if (element instanceof Closed) element = null;
                if (element == null) {
                    handled = null;
                } else {
                    ((SuspendAction) captureC).invoke(element, error);
                    handled = CoroutineState.UNIT;
                }
            } while (handled != null);
            return;
        }
        case 26:
            // Nothing is delivered while the first capture still holds the no-value marker.
            if (captureA != Empty.NO_VALUE) {
                Deferred handler = ((RegionPoolColor) captureB).handler;
                Tasks.checkNotNull(captureC);
                // callCatching returns the caught failure or null; a failure is routed to the
                // captured context's exception handling instead of being thrown here.
                androidx.datastore.preferences.protobuf.n1_2 failure = CoroutineUtils.callCatching(handler, captureA, null);
                if (failure != null) ApplicationHelper.handleException((Sink) captureC, failure);
            }
            return;
        default: {
            Deferred handler = (Deferred) captureA;
            Sink context = (Sink) captureC;
            // The default path calls the captured handler with captureB as its argument; the
            // Throwable passed in is not used.
            androidx.datastore.preferences.protobuf.n1_2 failure = CoroutineUtils.callCatching(handler, captureB, null);
            if (failure != null) {
                ApplicationHelper.handleException(context, failure);
            }
            return;
        }
        }
    }

    /**
     * Kind 12 draws a text field's selection highlight and text, while the default branch draws a
     * hosted Android view onto the Compose canvas.
     */
    public final void drawContent(DrawScope scope) {
        switch (kind) {
        case 12: {
            TextLayoutSource source = (TextLayoutSource) captureA;
            TextLayoutResult result = source.getLayoutResult();
            // Nothing is drawn until a layout result exists.
            if (result != null) {
                TextFieldValue value = (TextFieldValue) captureB;
                OffsetMapping mapping = (OffsetMapping) captureC;
                DrawCanvas canvas = scope.getDrawContext().getCanvas();

                boolean collapsed = TextRange.isCollapsed(value.selection);
                ParagraphLayout layout = result.layout;
                if (!collapsed) {
                    long selection = value.selection;
                    // Selection bounds are mapped from original to transformed offsets before
                    // drawing, so visual transformations such as masking still highlight the right
                    // characters.
                    int start = mapping.toTransformed(TextRange.getMin(selection));
                    int end = mapping.toTransformed(TextRange.getMax(selection));
                    if (start != end) {
                        Paragraph paragraph = layout.paragraph;
                        ParagraphIntrinsics intrinsics = paragraph.intrinsics;
                        // Valid ranges satisfy 0 <= start <= end <= text length; for a 5-character
                        // text, end 6 throws.
                        if (start < 0 || start > end || end > intrinsics.content.string.length()) {
                            throw new IllegalArgumentException("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                    + intrinsics.content.string.length() + "), or start > end!");
                        }
                        Path path;
                        if (start == end) {
                            path = androidx.compose.ui.graphics.a_2.g();
                        } else {
                            path = androidx.compose.ui.graphics.a_2.g();
                            // The path is collected over every paragraph the range touches, then
                            // filled once with the source's selection paint.
                            OffsetFactory.forEachInRange(paragraph.paragraphs, Checks.rangeOf(start, end), new PathCollector(path, start, end));
                        }
                        canvas.drawPath(path, source.selectionPaint);
                    }
                }
                // The layout size packs width in the high 32 bits and height in the low 32 bits.
                long size = layout.size;
                Paragraph paragraph = layout.paragraph;
                // Text overflows when the layout is narrower or shorter than the paragraph or the
                // line limit was exceeded; a 200-pixel-wide layout holding a 250-pixel paragraph
                // overflows.
                boolean overflows = (int) (size >> 32) < paragraph.width
                        || paragraph.didExceedMaxLines
                        || (int) (size & 4294967295L) < paragraph.height;
                TextStyleInfo input = layout.input;
                // clip to the layout bounds unless the overflow mode lets the text draw outside them
                boolean clip = overflows && !OverflowChecks.matches(input.overflow, 3);
                if (clip) {
                    long clipSize = layout.size;
                    Rect bounds = RectFactory.fromOffsetAndSize(OffsetValue.ZERO, Checks.sizeOf((int) (clipSize >> 32), (int) (clipSize & 4294967295L)));
                    // The canvas state is saved before clipping so the restore in the finally
                    // block removes only this clip.
                    canvas.save();
                    canvas.clipRect(bounds, 1);
                }
                ParagraphStyle style = input.style.spanStyle;
                TextDecoration styleDecoration = style.textDecoration;
                Brush foreground = style.foreground;
                // Missing decoration, shadow or draw style fall back to none, none and fill.
                TextDecoration decoration = styleDecoration == null ? TextDecoration.NONE : styleDecoration;
                ShadowData styleShadow = style.shadow;
                ShadowData shadow = styleShadow == null ? ShadowData.NONE : styleShadow;
                BrushStyle styleDrawStyle = style.drawStyle;
                BrushStyle drawStyle = styleDrawStyle == null ? FillStyle.INSTANCE : styleDrawStyle;
                // The finally block restores the canvas even if painting throws, keeping save and
                // restore balanced.
                try {
                    OutlineClip brush = foreground.getBrush();
                    if (brush != null) {
                        // A brush foreground paints with its alpha, except the empty brush, which
                        // uses full opacity.
                        float alpha = foreground != EmptyBrush.INSTANCE ? foreground.getAlpha() : 1.0F;
                        Paragraph.paintBrush(layout.paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                    } else {
                        // Without a brush the paragraph paints in a solid color, which stays
                        // unspecified for the empty brush.
                        long color = foreground != EmptyBrush.INSTANCE ? foreground.getColor() : ColorValue.UNSPECIFIED;
                        Paragraph.paintColor(layout.paragraph, canvas, color, shadow, decoration, drawStyle);
                    }
                } finally {
                    if (clip) {
                        canvas.restore();
                    }
                }
            }
            return;
        }
        default: {
            AnimationHost holder = (AnimationHost) captureA;
            androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) captureB;
            View view = (AnimationHost) captureC;
            DrawCanvas canvas = scope.getDrawContext().getCanvas();
            // 8 is View.GONE
            if (holder.getView().getVisibility() != 8) {
                // isDrawing stays true only during the native draw call; if draw throws, it is not
                // reset.
                holder.isDrawing = true;
                NodeOwner owner = layoutNode.A;
                AndroidComposeView composeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (composeView != null) {
                    // The hosted view draws onto the native canvas underneath the Compose canvas,
                    // and only when the layout node's owner is an AndroidComposeView.
                    Canvas nativeCanvas = AndroidCanvas.nativeCanvasOf(canvas);
                    composeView.getAndroidViewsHandler$ui_release().getClass();
                    view.draw(nativeCanvas);
                }
                holder.isDrawing = false;
            }
            return;
        }
        }
    }
}
