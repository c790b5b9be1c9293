/*
 * Packs many small actions into one zero-argument function object: the kind number picks the
 * action, and the two captured values, state and target, are cast to whatever that action needs.
 * invoke handles the kinds that produce a result (1, 3, 4, 16, 17 and 20) and passes every other
 * kind to execute, returning Unit for those. execute is one when over the remaining kinds,
 * covering semantics collection, placement, drawing, accessibility scroll updates, system bar
 * colors, navigation and app restart. Nothing checks up front that kind and captured values fit
 * together, so a wrong pairing fails with a ClassCastException at the cast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.stats2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.ui.node.LayoutNode
import app.nav.BottomNavItem as ActionItem
import app.activity.ExtrasProvider
import app.colors.ColorMath
import app.compat.InsetsControl23
import app.compat.InsetsControl26
import app.compat.InsetsControl30
import app.compat.InsetsControlLegacy
import app.compat.ViewAccess
import app.dispatch.CallbackEvent
import app.dispatch.CallbackHolder
import app.factory.OffsetFactory
import app.geometry.Bounds
import app.geometry.OffsetValue
import app.graphics.ColorValue
import app.graphics.DrawCanvas
import app.input.EditState
import app.input.InputAction
import app.input.InputOptions
import app.interop.EmbeddedViewHolder
import app.items.ItemModel
import app.layout.LayoutKey
import app.lifecycle.Extras
import app.modifier.ModifierNode
import app.navhost.EntryTracker
import app.navigation.AppNavController
import app.navigation.BackStackEntry
import app.node.Coordinator
import app.node.DelegateHolderNode
import app.node.LayoutDelegate
import app.node.NodeUtils
import app.node.PlaceableDelegate
import app.node.SemanticsModifier
import app.platform.AccessibilityBridge
import app.platform.ComposeViewHost
import app.platform.ScrollObservation
import app.prefs.PreferencesStoreDelegate
import app.provider.ValueProvider
import app.rects.Rects
import app.requester.RequesterNode
import app.runtime.ChangeTracker
import app.runtime.ChangeTrackerImpl
import app.ui.callbacks.IntState
import app.runtime.MutableValue
import app.runtime.UpdateScheduler
import app.selection.SelectionController
import app.semantics.SemanticsConfig
import app.runs.ui.ResetRunsFilter as SignalEvent
import app.steps.StepController
import app.support.ViewCallback
import app.text.SystemBarsControl
import app.text.TextSpan
import app.textfield.FieldState
import app.textfield.HandleKind
import app.theme.ThemePalette
import app.toggle.DisabledResult
import app.toggle.EnabledResult
import app.toggle.ToggleState
import app.ui.ItemSelected
import app.units.PackedSize
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

// A no-argument function whose action is chosen by kind and applied to the captured state and target.
class DispatchTask(
    @JvmField val state: Any?,
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), Function0<Any?>, qd.a_2 {
    /**
     * Delegates to invoke, so calling c gives the same effect and result as calling the function.
     */
    override fun c(): Any? = invoke()

    /**
     * Builds a kind 10 task: the LayoutNode becomes the target and the ref that collects the
     * semantics config becomes the state.
     */
    constructor(target: LayoutNode, state: Ref.ObjectRef<*>) : this(state, 10, target)

    /**
     * Runs the side-effect kinds; invoke routes here every kind it does not return a value for.
     */
    fun execute() {
        when (kind) {
            // Kind 0 stores in the ref whatever NodeUtils.lookup finds for the target under the
            // default key.
            0 -> {
                (state as Ref.ObjectRef<Any?>).element = NodeUtils.lookup(target as KeyedNode, LayoutKey.DEFAULT)
            }
            2 -> {
                val newValue = state as EditState
                val selection = newValue.selection
                val holder = target as MutableValue
                // Only selection and composition are compared: when both match the held value the
                // write is skipped, so a value that differs only in other fields is not stored.
                if (TextSpan.samePacked(selection, (holder.value as EditState).selection) &&
                    newValue.composition == (holder.value as EditState).composition
                ) return
                holder.value = newValue
            }
            // Kind 5 asks the scheduler to schedule itself, passing null for both remaining
            // arguments.
            5 -> UpdateScheduler.schedule(state as UpdateScheduler, null, null)
            6 -> {
                val set = state as IdentityArraySet<*>
                val tracker = target as ChangeTracker
                val values = set.values
                // Only the first size slots of the set's backing array hold elements, so the loop
                // stops at size and not at the array length.
                for (i in 0 until set.size) {
                    (tracker as ChangeTrackerImpl).recordChange(values[i])
                }
            }
            // Kind 7 forwards the target event to the holder's onEvent callback.
            7 -> (state as CallbackHolder).onEvent.invoke(target as CallbackEvent)
            // Kind 8 stores the provider's freshly provided value in the ref.
            8 -> (state as Ref.ObjectRef<Any?>).element = (target as ValueProvider).provide()
            10 -> {
                // Kind 10 folds the semantics of the node's modifier chain into the config held by
                // the ref; the ref must already hold a SemanticsConfig unless a clearing modifier
                // is met first, because the merge flag and applyTo cast the element directly.
                val nodes = (target as LayoutNode).O
                val ref = state as Ref.ObjectRef<Any?>
                // Kind bit 8 marks semantics nodes; walk the chain from the tail up through the parents
                if ((nodes.head.aggregateKindSet and 8) != 0) {
                    // Order matters: if tail node A sets a label and B, nearer the head, clears
                    // descendants, B replaces the config when it is reached, so only B's settings
                    // survive.
                    var node = nodes.tail
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var current: ModifierNode? = node
                            var stack: k0.h_2? = null
                            // Visits one node and then its semantics-marked delegates depth first,
                            // with the stack holding the nodes still waiting.
                            while (current != null) {
                                if (current is SemanticsModifier) {
                                    // A clearing modifier starts a fresh config with clearing set,
                                    // dropping everything applied so far.
                                    if (current.clearsDescendants()) {
                                        val config = SemanticsConfig()
                                        ref.element = config
                                        config.clearing = true
                                    }
                                    if (current.mergesDescendants()) {
                                        (ref.element as SemanticsConfig).merging = true
                                    }
                                    current.applyTo(ref.element as SemanticsConfig)
                                } else if ((current.kindSet and 8) != 0 && current is DelegateHolderNode) {
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        // The first matching delegate becomes the next node to
                                        // visit. From the second match on, the pending current and
                                        // each further match go onto the stack, so with matches D1
                                        // and D2 the stack holds D1 then D2 and D2 is popped
                                        // first.
                                        if ((delegate.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                // More than one match: keep the rest on a stack
                                                if (stack == null) {
                                                    stack = k0.h_2(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.c(current)
                                                    current = null
                                                }
                                                stack.c(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one match the loop goes straight into that
                                    // delegate without popping; with none or several, the next
                                    // node comes from NodeUtils.pop on the stack.
                                    if (count == 1) continue
                                }
                                current = NodeUtils.pop(stack)
                            }
                        }
                        // Moves toward the head of the chain through the parent link after each
                        // node.
                        node = node.parent
                    }
                }
            }
            11 -> {
                val delegate = state as LayoutDelegate
                // A lookahead coordinator's placement scope is preferred; otherwise the scope
                // comes from the owner, which must be a ComposeViewHost.
                val scope = delegate.outerCoordinator().lookahead?.placementScope
                    ?: (NodeUtils.requireOwner(delegate.layoutNode) as ComposeViewHost).placementScope
                val n0Var = target as PlaceableDelegate
                val block = n0Var.layerBlock
                // Without a layer block the node is placed plainly; with one it is placed on a
                // layer set up by that block. Both paths use the delegate's stored position and
                // z-index.
                if (block == null) {
                    val coordinator = delegate.outerCoordinator()
                    val position = n0Var.position
                    val zIndex = n0Var.zIndex
                    scope.place(coordinator, position, zIndex)
                } else {
                    val coordinator = delegate.outerCoordinator()
                    val position = n0Var.position
                    val zIndex = n0Var.zIndex
                    scope.placeWithLayer(coordinator, position, zIndex, block)
                }
            }
            12 -> {
                val coordinator = state as Coordinator
                val canvas = target as DrawCanvas
                // Kind 12 draws the coordinator into the given canvas.
                coordinator.draw(canvas)
            }
            13 -> {
                val view = state as ComposeViewHost
                val group = view.androidViewsHandler
                val holder = target as EmbeddedViewHolder
                // Detaches the embedded view first, then clears both lookup maps: removing the
                // holder key yields the layout node, which is then used to drop the reverse entry.
                group.removeViewInLayout(holder)
                val layoutNodeToHolder = view.androidViewsHandler.layoutNodeToHolder
                val layoutNode = view.androidViewsHandler.holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                ViewAccess.setImportantForAccessibility(holder, 0)
            }
            14 -> {
                val o2Var = state as ScrollObservation
                val pair = o2Var.horizontalRange
                val pair05 = o2Var.verticalRange
                val oldX = o2Var.oldX
                val oldY = o2Var.oldY
                // Each delta is the current range value minus the last seen value, or 0 when
                // either is missing. With oldX 10 and a current value of 25, x is 15 and the
                // accessibility update runs.
                val x = if (pair != null && oldX != null) (pair.value() as Number).toFloat() - oldX else 0.0f
                val y = if (pair05 != null && oldY != null) (pair05.value() as Number).toFloat() - oldY else 0.0f
                // When neither axis moved, the accessibility work is skipped, but the old values
                // are still refreshed below.
                if (x != 0.0f || y != 0.0f) {
                    val q0Var = target as AccessibilityBridge
                    val i = q0Var.toVirtualId(o2Var.semanticsNodeId)
                    val p2Var = q0Var.currentNodes().get(q0Var.focusedId)
                    if (p2Var != null) {
                        // Refreshes the screen bounds of the focused node; an
                        // IllegalStateException here is swallowed so the remaining steps still
                        // run.
                        try {
                            val info = q0Var.focusedNodeInfo
                            if (info != null) {
                                info.setBoundsInScreen(q0Var.boundsInScreen(p2Var))
                            }
                        } catch (e: IllegalStateException) { }
                    }
                    q0Var.view.invalidate()
                    val p2Var2 = q0Var.currentNodes().get(i)
                    if (p2Var2 != null) {
                        val semanticsNode = p2Var2.semanticsNode
                        val layoutNode = semanticsNode?.layoutNode
                        // Ranges are stored under the virtual id only when the node still has a
                        // layout node, and the bridge is then told that the node's subtree
                        // changed.
                        if (layoutNode != null) {
                            if (pair != null) {
                                q0Var.horizontalRanges.put(i, pair)
                            }
                            if (pair05 != null) {
                                q0Var.verticalRanges.put(i, pair05)
                            }
                            q0Var.onSubtreeChanged(layoutNode)
                        }
                    }
                }
                // Stores the current values so the next call measures its delta from here.
                if (pair != null) o2Var.oldX = pair.value() as Float
                if (pair05 != null) o2Var.oldY = pair05.value() as Float
            }
            15 -> {
                val objArr = target as Array<*>
                val intState = state as IntState
                // Steps through the array indices in a cycle: with 3 entries, index 2 goes to 0.
                // An empty array makes the remainder throw ArithmeticException.
                intState.update((intState.current() + 1) % objArr.size)
            }
            18 -> (state as EntryTracker).onEntryChanged(target as BackStackEntry, false)
            19 -> {
                val controller = state as StepController
                // Kind 19 moves to the next step and calls the target callback once no step is
                // stored at the new index; for example, current 2 becomes 3, and if steps has
                // nothing at 3 the callback runs.
                controller.current.value = (controller.current.value as Number).toInt() + 1
                if (controller.steps.get((controller.current.value as Number).toInt()) == null) {
                    (target as () -> Any?).invoke()
                }
            }
            // Kind 21 passes the item to the state callback.
            21 -> (state as (Any?) -> Any?).invoke(target as ActionItem)
            22 -> {
                val controller = state as AppNavController
                // Clears navigation state before going to the home route, then runs the optional
                // callback; a null target is skipped.
                controller.reset()
                controller.navigate("home_screen")
                (target as (() -> Any?)?)?.invoke()
            }
            23 -> {
                val view = state as View
                val window = (view.context as Activity).window
                val r = androidx.compose.ui.graphics.a_2.r((target as ThemePalette).barColor)
                // Light system bar mode is chosen when the bar color's luminance exceeds 0.5; a
                // luminance of 0.8 gives true and 0.3 gives false.
                val shouldUseLightSystemBars = ColorMath.luminance(r) > 0.5
                // From API 23 the status bar takes the palette color. Below API 23 both bars take
                // the fallback color and light mode is turned off.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    window.setStatusBarColor(r)
                    val callback = ViewCallback(view, 14)
                    // The insets controller wrapper is picked by API level, newest first; on API
                    // 30 and above it also receives the window.
                    val controlWrapper: SystemBarsControl = when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                            val controller = InsetsControl30(window.insetsController, callback)
                            controller.window = window
                            controller
                        }
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> InsetsControl26(window, callback)
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> InsetsControl23(window, callback)
                        else -> InsetsControlLegacy(window, callback)
                    }
                    controlWrapper.setLightStatusBars(shouldUseLightSystemBars)
                } else {
                    val backgroundColor = androidx.compose.ui.graphics.a_2.r(ColorValue.FALLBACK)
                    window.setStatusBarColor(backgroundColor)
                    window.setNavigationBarColor(backgroundColor)
                    val callback = ViewCallback(view, 14)
                    val controlWrapper: SystemBarsControl = when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                            val controller = InsetsControl30(window.insetsController, callback)
                            controller.window = window
                            controller
                        }
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> InsetsControl26(window, callback)
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> InsetsControl23(window, callback)
                        else -> InsetsControlLegacy(window, callback)
                    }
                    controlWrapper.setLightStatusBars(false)
                    controlWrapper.setLightNavigationBars(false)
                }
            }
            // Kind 24 sets the flag to true before sending the reset signal to the callback.
            24 -> {
                (target as MutableValue).value = true
                (state as (Any?) -> Any?).invoke(SignalEvent.INSTANCE)
            }
            25 -> {
                (state as () -> Any?).invoke()
                // Kind 25 runs the callback, starts the app's launch activity as the root of a
                // fresh task and then ends the process with status 0. The activity start comes
                // first so the new task is requested before the process exits.
                val context = target as Context
                context.startActivity(Intent.makeRestartActivityTask(
                    context.packageManager.getLaunchIntentForPackage(context.packageName)!!.component))
                Runtime.getRuntime().exit(0)
            }
            // Kind 26 wraps the item in an ItemSelected event for the callback.
            26 -> (state as (Any?) -> Any?).invoke(ItemSelected(target as ItemModel))
            else -> {
                // Any kind not matched above, such as 9, reports the toggle's enabled state to the
                // target callback as EnabledResult or DisabledResult.
                val enabled = (state as ToggleState).enabled
                (target as (Any?) -> Any?).invoke(if (enabled) EnabledResult.INSTANCE else DisabledResult.INSTANCE)
            }
        }
    }

    /**
     * Returns results for kinds 1, 3, 4, 16, 17 and 20; every other kind runs execute and returns
     * Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            1 -> {
                // Kind 1 returns the captured bounds when present. Otherwise it builds a rectangle
                // from the origin to the measured size of the requester's coordinates, or returns
                // null when no coordinates are found.
                val bounds = state as Bounds?
                if (bounds != null) return bounds
                val coordinates = (target as RequesterNode).findCoordinates()
                return if (coordinates != null) {
                    val size = OffsetFactory.sizeOf(coordinates.measuredSize())
                    Rects.of(OffsetValue.ZERO, size)
                } else null
            }
            // Kind 16 opens the shared preferences file named by the target in mode 0, the private
            // mode.
            16 -> return (state as Context).getSharedPreferences(target as String, 0)
            17 -> {
                val context = state as Context
                val name = (target as PreferencesStoreDelegate).name
                // Kind 17 builds the datastore file path under the application files directory; a
                // name of settings gives datastore/settings.preferences_pb.
                val fileName = name + ".preferences_pb"
                return File(context.applicationContext.getFilesDir(), "datastore/" + fileName)
            }
            20 -> {
                // Kind 20 prefers extras from the optional factory and falls back to the provider
                // when the factory is null or yields null.
                val result = state as (() -> Any?)?
                if (result != null) {
                    val created = result.invoke() as Extras?
                    if (created != null) return created
                }
                return (target as ExtrasProvider).extras()
            }
            3 -> {
                val handler = (state as FieldState).actionHandler
                val action = (target as InputOptions).actionCode
                // Kind 3 hands the options' action code to the field's handler and always reports
                // true.
                handler.handle(InputAction(action))
                return true
            }
            4 -> {
                // Kind 4 works out where the dragged handle belongs: on the handle's text line, at
                // the drag x clamped to that line, centered vertically. Any missing piece yields
                // UNSPECIFIED.
                val controller = state as SelectionController
                val size = ((target as MutableValue).value as PackedSize).packed
                val position = controller.dragPosition()
                if (position != null) {
                    val text = controller.fieldState?.textSource?.text
                    if (text != null && text.text.length != 0) {
                        val handle = controller.draggingHandle.value as HandleKind?
                        if (handle != null) {
                            // Selection is packed as start in the high and end in the low 32 bits
                            val offset = when (handle) {
                                HandleKind.CURSOR, HandleKind.SELECTION_START ->
                                    (controller.currentValue().selection shr 32).toInt()
                                HandleKind.SELECTION_END ->
                                    (controller.currentValue().selection and 0xFFFFFFFFL).toInt()
                            }
                            val layoutResult = controller.fieldState?.layoutResult()
                            if (layoutResult != null) {
                                val currentText = controller.fieldState?.textSource?.text
                                if (currentText != null) {
                                    // The handle offset is mapped into transformed text and
                                    // clamped to the text length, so it always names a valid line.
                                    val coerceIn = controller.offsetMap.toTransformed(offset)
                                        .coerceIn(0, currentText.text.length)
                                    val offsetX = OffsetValue.xOf(layoutResult.toLocal(position.packed))
                                    val layout = layoutResult.layout
                                    val line = layout.lineForOffset(coerceIn)
                                    val lineLeft = layout.lineLeft(line)
                                    val lineRight = layout.lineRight(line)
                                    val minX = min(lineLeft, lineRight)
                                    val maxX = max(lineLeft, lineRight)
                                    // For a line spanning x 10 to 200 and a size whose high half
                                    // holds 100, a drag at x 230 clamps to 200 and is 30 away,
                                    // within 50, so it is used. At x 260 it is 60 away and the
                                    // code falls through to UNSPECIFIED.
                                    val clampedX = offsetX.coerceIn(minX, maxX)
                                    // Give up when the position is more than half the width away from the line
                                    if (!(abs(offsetX - clampedX) > (size shr 32).toInt() / 2)) {
                                        val lineTop = layout.lineTop(line)
                                        val lineBottom = layout.lineBottom(line)
                                        // The y coordinate is the midpoint between the line's top
                                        // and bottom.
                                        return OffsetValue(OffsetFactory.pack(clampedX, (lineBottom - lineTop) / 2 + lineTop))
                                    }
                                }
                            }
                        }
                    }
                }
                return OffsetValue(OffsetValue.UNSPECIFIED)
            }
            else -> {
                execute()
                return Unit
            }
        }
    }
}
