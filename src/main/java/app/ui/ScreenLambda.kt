/*
 * Packs many unrelated two-argument callbacks into one Function2, choosing the behaviour by the
 * constructor's kind and casting payload to whatever type that kind expects. invoke is the single
 * entry point: it casts both arguments for the chosen kind, then either handles the case itself or
 * hands off to appendMarkerLabel, content, applyChanges or align. Kind and payload are fixed at
 * construction, so one instance keeps the same behaviour for its whole life. A payload or argument
 * of the wrong type fails with ClassCastException at the first cast. Any kind not matched earlier,
 * including values above 17, falls to the flow-context check at the end of invoke.
 */
package app.ui

import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import app.main.NavGraphRoutes
import app.main.RouteNavigator
import app.nav.BottomNavItem
import app.ui.components.ScreenComponentsKt.BottomNavigationBar
import app.stats.RunsChartEntryData
import b0.t1_2
import com.welvitor.running.tracker.R
import app.layout.e3_2
import app.layout.n1_2
import app.layout.u4_2
import app.layout.x4_2
import app.layout.y4_2
import app.ui.callbacks.a2_2
import app.ui.callbacks.g2_2
import kotlinx.coroutines.Job
import app.stats2.l1_2
import app.stats2.m1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

public class ScreenLambda(
    val kind: Int,
    val payload: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Kind 16 reads payload as the chart's entry list. Kind 17, and any other kind that reaches
     * here, reads payload only for its highlight flag s.
     */
    fun appendMarkerLabel(builder: SpannableStringBuilder, model: sc.a_2) {
        when (kind) {
            16 -> {
                val entries = payload as List<RunsChartEntryData>
                // The marker's x value goes through toInt, so a floating 2.7 selects entry 2. A
                // negative or too-large index gives null and leaves builder untouched.
                val entry = entries.getOrNull(model.b.a.toInt())
                if (entry != null) {
                    val span = ForegroundColorSpan(model.c)
                    // Only the date carries the colour span. The distance and duration that follow
                    // are appended as plain text.
                    builder.append(entry.dataDateFormatted, span, 33)
                    builder.append(" " + entry.distanceFormatted + ", " + entry.durationFormatted)
                }
                return
            }
            else -> {
                val highlighted = (payload as i0.d0_2).s
                val chartEntry = model.b
                // Both paths format the value with two decimals, so 3.14159 becomes "3.14", with
                // the decimal separator taken from the default locale. The flag s only decides
                // whether model.c is applied as a colour span.
                if (highlighted) {
                    val text = String.format("%.02f", chartEntry.b)
                    builder.append(text, ForegroundColorSpan(model.c), 33)
                } else {
                    val text = String.format("%.02f", chartEntry.b)
                    builder.append(text)
                }
                return
            }
        }
    }

    /**
     * Kinds 7, 12, 13 and 14 have their own branches, and every other kind, including 15, runs the
     * last branch. empty is the value that, when read back from impl.K(), forces a cached callback
     * to be rebuilt.
     */
    fun content(composer: i0.m_2, changed: Int) {
        val empty = i0.l_2.s
        val modifier = u0.m_2.b
        when (kind) {
            7 -> {
                // With mask 3, changed values 2 and 6 both give 2. In that case, if impl.B() is
                // true, the branch ends after impl.P() without emitting anything.
                if ((changed and 3) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // The base modifier gets the "indicatorRipple" string and is clipped with the
                // shape from e3_2.a(5, composer). It is then combined with an l1_2 built from the
                // ripple and the payload before going to v.p_2.a.
                val indicatorModifier = androidx.compose.ui.layout.a_2.h(modifier, "indicatorRipple")
                h0.p_2.a
                val clipped = androidx.compose.ui.draw.a_2.b(indicatorModifier, e3_2.a(5, composer))
                val indicatorSource = payload as n1_2
                val ripple = f0.v_2.a(false, 0.0f, 0L, composer, 0, 7)
                m1_2.a
                v.p_2.a(i8.n1_2.y(clipped, l1_2(ripple, 0, indicatorSource)), composer, 0)
                return
            }
            12 -> {
                // The remaining branches use mask 0xb instead. Changed 6 gives 2 and can take the
                // early exit, while changed 4 gives 0 and always builds the content.
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                (payload as q1.a_2).a(composer, 8)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // The title comes from the item's titleRes string resource resolved through the
                // composer, with b2.d0_2.z in the sixth position.
                u4_2.b(
                    i8.n1_2.i0((payload as BottomNavItem).titleRes, composer), null, 0L, 0L, null, b2.d0_2.z, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038
                )
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val navigator = payload as NavGraphRoutes
                val impl = composer as i0.r_2
                // Each impl.V call in this branch is matched by a later impl.t(false), with the
                // inner pair closed first; keep that nesting when reordering lines.
                impl.V(-914583869)
                val routes = navigator.routeNames
                impl.V(-120375203)
                val navController = navigator.navController
                // If the state holds no entry, currentRoute is null and the bar stays hidden
                // unless routeNames contains null.
                val backStackEntry = fe.d0_2.o(navController.D, null, null, impl, 2)
                impl.t(false)
                val current = backStackEntry.value as j4.k_2?
                val currentRoute = current?.t?.z
                val onTopLevelRoute = routes.contains(currentRoute)
                impl.t(false)
                // The bar is only shown on one of the navigator's routes
                if (onTopLevelRoute) {
                    // The route given to the bar comes from navController.g() rather than from
                    // currentRoute. The !! throws NullPointerException if g() or its z is null.
                    val route = navController.g()?.z!!
                    impl.V(724886250)
                    val navigatorChanged = impl.g(navigator)
                    var onSelect = impl.K()
                    // A new RouteNavigator is built and stored with impl.g0 only when
                    // impl.g(navigator) returns true or the cached slot holds empty. Otherwise the
                    // instance read through impl.K() is reused.
                    if (navigatorChanged || onSelect === empty) {
                        onSelect = RouteNavigator(navigator, 1)
                        impl.g0(onSelect)
                    }
                    impl.t(false)
                    BottomNavigationBar(navigator.routes, route, onSelect as (String) -> Unit, impl, 8)
                }
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Builds a full-width column holding one row. The row's modifier carries the
                // toggle callback, and the row holds the g0.g0_2 element bound to includeImages,
                // an 8-wide spacer and the include-images label.
                val columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                val includeImages = payload as i0.g1_2
                val impl = composer as i0.r_2
                impl.V(-483455358)
                val columnPolicy = v.v_2.a(v.k_2.c, u0.a_2.D, impl)
                impl.V(-1323940314)
                val columnKey = impl.P
                val columnLocals = impl.p()
                val constructor = p1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
                // validApplier is computed once and checked again before the row. When impl.a_3 is
                // not an i0.d_2, fe.d0_2.K() runs and a NullPointerException is thrown before any
                // node is created.
                val validApplier = impl.a_3 is i0.d_2
                if (!validApplier) {
                    fe.d0_2.K()
                    throw NullPointerException()
                }
                impl.Y()
                // The same impl.O flag also forces the composite-key step below.
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.j0()
                }
                val setMeasurePolicy = p1.k_2.f
                e6.a_2.u0(impl, columnPolicy, setMeasurePolicy)
                val setLocals = p1.k_2.e
                e6.a_2.u0(impl, columnLocals, setLocals)
                val setCompositeKey = p1.k_2.i
                // The key step runs only when impl.O is set or the value from impl.K() differs
                // from columnKey.
                if (impl.O || impl.K() != columnKey) {
                    i0.n_2.F(columnKey, impl, columnKey, setCompositeKey)
                }
                i0.n_2.H(impl, columnContent, impl, 0, 2058660585)
                val rowBase = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                val spacing = 8f
                // spacing 8 is passed as the second padding value and is reused below as the
                // spacer width.
                val paddedRow = androidx.compose.foundation.layout.a_2.o(rowBase, 0.0f, spacing, 0.0f, 0.0f, 13)
                impl.V(-408305234)
                val stateChanged = impl.g(includeImages)
                val cached = impl.K()
                // The toggle from i0.n_2.w is rebuilt only when impl.g(includeImages) returns true
                // or the cached value is empty; any other cached value is reused.
                val toggle = (if (stateChanged || cached === empty) i0.n_2.w(includeImages, 14, impl) else cached) as () -> Unit
                impl.t(false)
                val rowModifier = androidx.compose.foundation.a_2.h(paddedRow, toggle)
                val rowAlignment = u0.a_2.C
                impl.V(693286680)
                val rowPolicy = v.b1_2.a(v.k_2.a, rowAlignment, impl)
                impl.V(-1323940314)
                val rowKey = impl.P
                val rowLocals = impl.p()
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (!validApplier) {
                    fe.d0_2.K()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.j0()
                }
                e6.a_2.u0(impl, rowPolicy, setMeasurePolicy)
                e6.a_2.u0(impl, rowLocals, setLocals)
                if (impl.O || impl.K() != rowKey) {
                    i0.n_2.F(rowKey, impl, rowKey, setCompositeKey)
                }
                i0.n_2.H(impl, rowContent, impl, 0, 2058660585)
                val rowScope = v.d1_2.a
                // The value is cast to Boolean, so a non-Boolean state throws ClassCastException.
                g0.g0_2.a(includeImages.value as Boolean, null, null, false, null, null, impl, 48, 60)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, spacing), impl)
                val label = i8.n1_2.i0(R.string.backup_configuration_include_images, impl)
                val textStyle = (impl.m(y4_2.a) as x4_2).k
                u4_2.b(
                    label, r2.c_2.m(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, impl, 0, 0, 65532
                )
                // Two identical calls follow the two i0.n_2.H calls above, the first for the row
                // and the second for the column.
                i0.n_2.I(impl, false, true, false, false)
                i0.n_2.I(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Kind 10 and any other kind not listed take the last branch, which queues the set on the
     * observer.
     */
    fun applyChanges(set: Set<*>) {
        when (kind) {
            8 -> {
                val recomposer = payload as g2_2
                var continuation: Continuation<Unit>? = null
                // The state check and the additions to recomposer.g happen under the lock on
                // recomposer.b, so each call adds its whole set before another call can add to g.
                synchronized(recomposer.b) {
                    // Values are only taken while r.value compares at or above a2_2.Idle. Below
                    // that, the set is dropped and no continuation is resumed.
                    if ((recomposer.r.value as a2_2) >= a2_2.Idle) {
                        // A k0.c_2 is read directly from its backing array t up to s. Both loops
                        // apply the same filter: an s0.h0_2 is kept only if h(1) is true, and any
                        // other value is always kept.
                        if (set is k0.c_2<*>) {
                            val values = set.t
                            val size = set.s
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                if (value !is s0.h0_2 || value.h(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is s0.h0_2 && !value.h(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.y()
                    }
                }
                // Resuming after the synchronized block means the continuation from recomposer.y()
                // does not run while this call holds recomposer.b.
                continuation?.resume(Unit)
                return
            }
            9 -> {
                val iterable = set as Iterable<*>
                // An empty collection returns at once. Otherwise payload's k gets the whole set on
                // the first value that passes the filter, at most once per call; two s0.h0_2
                // values whose h(4) are both false cause no call.
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    for (value in iterable) {
                        if (value is s0.h0_2 && !value.h(4)) {
                            continue
                        }
                        (payload as he.h_2).k(set)
                        return
                    }
                }
                return
            }
            else -> {
                val observer = payload as s0.a0_2
                while (true) {
                    val pending = observer.b
                    // The batch grows step by step: null becomes the set A itself, a pending A
                    // becomes [A, B], and a list [A, B] becomes [A, B, C].
                    val old = pending.get()
                    // Queue the change set next to any not yet handled
                    val updated: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        listOf(old, set)
                    } else {
                        if (old !is List<*>) {
                            // Any other pending type is reported through i0.t_2.i and then fails
                            // with NullPointerException.
                            i0.t_2.i("Unexpected notification")
                            throw NullPointerException()
                        }
                        (old as Collection<Any?>) + listOf(set)
                    }
                    // If another thread swapped in a new value, the inner loop exits and the outer
                    // loop rebuilds the batch from the fresh value. The same update is retried
                    // only while the reference still holds old.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The set stays queued either way. r.k0_2(17, observer) is posted
                            // through observer.a.p only when s0.a0_2.a(observer) returns true.
                            if (s0.a0_2.a(observer)) {
                                observer.a.p(r.k0_2(17, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Reads the upper and lower 32 bits of size separately. For size = (100L shl 32) or 50L, kind
     * 2 passes 50 to u0.f_2 and ignores layoutDirection, while kind 4 or any other kind passes 100
     * with layoutDirection to u0.e_2. Kind 3 hands the whole size to u0.g_2.
     */
    fun align(size: Long, layoutDirection: j2.l_2): Long {
        when (kind) {
            2 -> return i8.n1_2.g(0, (payload as u0.f_2).a(0, (size and 0xffffffffL).toInt()))
            3 -> return (payload as u0.g_2).a(0L, size, layoutDirection)
            else -> return i8.n1_2.g((payload as u0.e_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val initial = first as EnterExitState
                val target = second as EnterExitState
                val postExit = EnterExitState.PostExit
                // Gives true only when both states are PostExit and options.hold is false. Any
                // transition involving another state gives false.
                return initial == postExit && target == postExit && !(payload as ExitBehavior).options.hold
            }
            1 -> {
                val change = first as k1.u_2
                val delta = (second as Number).toFloat()
                // change.a() is called before the delta is stored in payload.s. Any Number is
                // accepted for the delta.
                change.a()
                (payload as rd.r_2).s = delta
                return Unit
            }
            2, 3, 4 -> {
                // first supplies the packed size through its a field, and the result is wrapped in
                // a j2.i_2.
                val offset = align((first as j2.k_2).a, second as j2.l_2)
                return j2.i_2(offset)
            }
            5 -> {
                // The casts check the argument types, and the result is null whatever the
                // arguments are.
                first as r0.d_2
                (second as Number).toLong()
                a.b_2.w(payload)
                d0.m0_2.a
                return null
            }
            6 -> {
                first as k1.u_2
                val position = (second as z0.c_2).a
                (payload as t1_2).e(position)
                return Unit
            }
            7, 12, 13, 14, 15 -> {
                content(first as i0.m_2, (second as Number).toInt())
                return Unit
            }
            8, 9, 10 -> {
                val set = first as Set<*>
                second as s0.i_2
                applyChanges(set)
                return Unit
            }
            11 -> {
                val accumulated = first as u0.p_2
                var element: u0.p_2 = second as u0.n_2
                // A u0.j_2 element is replaced before combining. Its stored factory is called with
                // the base modifier, the payload composer and 0, and the result goes through
                // i8.n1_2.V.
                if (element is u0.j_2) {
                    val factory = element.e as Function3<u0.p_2, i0.m_2, Int, u0.p_2>
                    val modifier = u0.m_2.b
                    val composer = payload as i0.m_2
                    element = i8.n1_2.V(composer, factory(modifier, composer, 0))
                }
                return accumulated.k(element)
            }
            16, 17 -> {
                appendMarkerLabel(first as SpannableStringBuilder, second as sc.a_2)
                return Unit
            }
            else -> {
                // Counts context elements that match those recorded in payload.w. A mismatch
                // returns Int.MIN_VALUE, so with three elements where only the first differs, the
                // count ends at Int.MIN_VALUE + 2 instead of 3.
                val count = (first as Number).toInt()
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectElement = (payload as je.z_2).w[key]
                if (key == Job) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    var current = element as Job?
                    // Walk up past scope coroutines to the job that emitted
                    while (current != null) {
                        // The walk stops at collectJob or at the first job that is not a ke.s_2. A
                        // ke.s_2 with no handle in fe.n1_2.t ends the walk with emissionParent
                        // null.
                        if (current === collectJob || current !is ke.s_2) {
                            emissionParent = current
                            break
                        }
                        val handle = fe.n1_2.t.get(current as fe.n1_2) as fe.n_2?
                        if (handle != null) {
                            current = handle.parent
                            continue
                        }
                        current = null
                    }
                    // Emitting from collectJob itself passes, because the walk stops at once. The
                    // check also passes when both values are null.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // A Job key adds one only when a Job was recorded.
                    return if (collectJob != null) count + 1 else count
                }
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
