/*
 * Runs several Compose roles from one object: m is the two-argument entry that unboxes its
 * arguments and sends switchId 2, 4 and 6 to 22 to content, sends 3 and 5 to measure, and handles
 * 0, 1 and any other value itself. The fields first and second are untyped, and each branch casts
 * them to what it needs, so a switchId paired with the wrong arguments fails at the first cast.
 * measure for switchId 3 builds a second instance with switchId 2, so content case 2 runs later,
 * when scope.O invokes that block. Several content branches emit a layout node through one fixed
 * sequence of composer calls, and that order has to stay as written.
 */
package app.tracker.ui

import android.content.Context
import pc.a_2 as ApplicationHelper
import app.runs.ui.RunDetailLambdas
import app.runs.ui.UnitSystem
import app.settings.TextButtonLambdas
import com.welvitor.running.tracker.R
import app.layout.u4_2
import app.layout.x4_2
import app.layout.y4_2
import app.tracker.ui.x1_2

// Several composable, measure and callback lambdas merged into one class; switchId selects the body.
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val switchId: Int,
    @JvmField val second: Any?,
) : rd.h_2(2), qd.e_2 {

    /**
     * Runs the body for switchId. Most branches first mask changed, with 0xb or with 3. When the
     * result is 2 and impl.B() returns true, impl.P() is called and the branch returns before
     * anything else. Worked: changed 6 gives 6 and 11 = 2 and also 6 and 3 = 2, so both masks
     * match. changed 3 gives 3 under both masks and never returns early. Cases 0, 1, 3 and 5 are
     * never reached through m, and switchId 22 reaches the else branch.
     */
    fun content(composer: i0.m_2, changed: Int) {
        val rowScope = v.d1_2.a
        val verticalAlignment = u0.a_2.C
        // Sentinel compared by identity (===) in the caching branches. When impl.K() returns it,
        // nothing has been stored yet, so a new block is built and written with impl.g0.
        val emptyMarker = i0.l_2.s
        val eight = 8
        val six = 6
        val baseModifier = u0.m_2.b
        val zero = 0
        val opaque = 1.0F
        when (switchId) {
            // Reached from measure case 3. Here first is the content passed there and second is
            // the layout scope built from the measure scope and constraints, so the content
            // receives that scope.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                (first as qd.f_2).l(second as androidx.compose.foundation.layout.c_2, composer, zero)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // The item provider is fetched from the factory on each call. A cached index in
                // cachedContent.c is therefore checked against the current count and key before it
                // is used.
                val factory = first as x.p_2
                val itemProvider = factory.b.c() as w.l_2
                val cachedContent = second as x.o_2
                var index = cachedContent.c
                val provider = itemProvider as w.n_2
                val count = provider.c()
                val key = cachedContent.a
                // The cached index is kept only if it is in range and the key stored there
                // matches. Otherwise provider.d.b looks the key up. Example: cached index 5 with
                // count 3 fails the range test. If the key now sits at 1, index becomes 1 and is
                // written back.
                if (index >= count || !jb.a_2.m(provider.d(index), key)) {
                    index = provider.d.b(key)
                    // A result of -1 is not written back, so cachedContent.c keeps its old value
                    // and the next call repeats the lookup.
                    if (index != -1) {
                        cachedContent.c = index
                    }
                }
                // found goes to both impl.X and impl.h. It chooses between g6.h_2.e for the item
                // and impl.q with impl.h's result, and impl.w() follows in both cases.
                val found: Boolean
                if (index != -1) {
                    found = true
                } else {
                    found = false
                }
                val impl = composer as i0.r_2
                impl.X(found)
                val groupChanged = impl.h(found)
                if (found) {
                    g6.h_2.e(provider, factory.a, index, cachedContent.a, impl, 0)
                } else {
                    impl.q(groupChanged)
                }
                impl.w()
                // Runs after the group whatever found was, with the key and a block built from
                // cachedContent under tag 14.
                i0.t_2.c(key, o.w_2(14, cachedContent), impl)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // scope.b.value is set from i8.n1_2.e0(composer) before second runs. Anything the
                // content reads through scope.b therefore sees the value from this pass.
                val scope = first as x.l0_2
                val holder = i8.n1_2.e0(composer)
                scope.b.value = holder
                (second as qd.f_2).l(scope, composer, eight)
                return
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // The modifier is built inside out: d_2.a with the two g0.u_2 values on the base
                // modifier, then a_2.k with first, which must be a v.u0_2.
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.a(baseModifier, g0.u_2.c, g0.u_2.d),
                    first as v.u0_2
                )
                val arrangement = v.k_2.e
                val rowContent = second as qd.f_2
                val impl = composer as i0.r_2
                // Opens the row under a fixed group key. The same sequence runs in cases 9, 16, 20
                // and else: group keys, then node creation or reuse, then the setters, then the
                // hash, then the content, then the closing calls. The steps depend on that order.
                impl.V(693286680)
                val measurePolicy = v.b1_2.a(arrangement, verticalAlignment, impl)
                impl.V(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeConstructor = p1.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                // impl.a_3 must be an i0.d_2. Any other value runs fe.d0_2.K() and then throws
                // NullPointerException, before any node work starts.
                if (impl.a_3 !is i0.d_2) {
                    fe.d0_2.K()
                    throw NullPointerException()
                }
                impl.Y()
                // nodeConstructor is handed to impl.o only when impl.O is true. Otherwise
                // impl.j0() runs instead.
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.j0()
                }
                // measurePolicy and localMap are each passed to e6.a_2.u0 with their own p1.k_2
                // setter, on both paths.
                e6.a_2.u0(impl, measurePolicy, p1.k_2.f)
                e6.a_2.u0(impl, localMap, p1.k_2.e)
                val setHash = p1.k_2.i
                // compositeKeyHash is written through i0.n_2.F when impl.O is true, or when
                // jb.a_2.m does not hold for impl.K() and the hash. Otherwise this step is
                // skipped.
                if (impl.O || !jb.a_2.m(impl.K(), compositeKeyHash)) {
                    i0.n_2.F(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                i0.n_2.H(impl, skippableContent, impl, zero, 2058660585)
                // rowContent gets the shared row scope from v.d1_2 and 6 as its changed argument.
                rowContent.l(rowScope, impl, six)
                // The arguments false, true, false, false match, in order, the four impl.t calls
                // that end case 16.
                i0.n_2.I(impl, false, true, false, false)
                return
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Only the j field of first, an x4_2, goes to u4_2.a, together with the content in
                // second.
                u4_2.a((first as x4_2).j, second as qd.e_2, composer, 0)
                return
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // The modifier is again built inside out: fill fraction 1.0F, then the insets from
                // first via q.e_2(4, insets), then d_2.b with g0.b2_2.a_3, then u1.l_2.a.
                // Reordering these calls changes which modifier wraps which.
                val fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F)
                val insets = first as v.j1_2
                val insetsKey = v.m1_2.a
                val rowModifier = u1.l_2.a(
                    androidx.compose.foundation.layout.d_2.b(
                        i8.n1_2.y(fillModifier, q.e_2(4, insets)),
                        0.0F, g0.b2_2.a_3, 1
                    ),
                    false, z.a_2.t
                )
                val startArrangement = v.k_2.a
                val spacing = g0.b2_2.b
                // Row items are spaced by g0.b2_2.b through v.h_2 instead of the plain arrangement
                // that case 7 uses.
                val arrangement = v.h_2(spacing)
                val rowContent = second as qd.f_2
                val impl = composer as i0.r_2
                impl.V(693286680)
                val measurePolicy = v.b1_2.a(arrangement, verticalAlignment, impl)
                impl.V(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeConstructor = p1.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (impl.a_3 !is i0.d_2) {
                    fe.d0_2.K()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.j0()
                }
                e6.a_2.u0(impl, measurePolicy, p1.k_2.f)
                e6.a_2.u0(impl, localMap, p1.k_2.e)
                val setHash = p1.k_2.i
                if (impl.O || !jb.a_2.m(impl.K(), compositeKeyHash)) {
                    i0.n_2.F(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                i0.n_2.H(impl, skippableContent, impl, zero, 2058660585)
                rowContent.l(rowScope, impl, six)
                i0.n_2.I(impl, false, true, false, false)
                return
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // The base modifier is tagged "indicator" before the layer block is applied to it.
                val indicatorModifier = androidx.compose.ui.layout.a_2.h(baseModifier, "indicator")
                val impl = composer as i0.r_2
                impl.V(1844203561)
                val state = first as i0.n3_2
                // The layer block is rebuilt only when impl.g(state) is true or nothing is stored
                // yet. Otherwise the stored block from impl.K() is reused across passes.
                val stateChanged = impl.g(state)
                var block = impl.K()
                if (stateChanged || block === emptyMarker) {
                    block = q.l0_2(state, 4)
                    impl.g0(block)
                }
                val layerBlock = block as qd.c_2
                impl.t(false)
                val layeredModifier = androidx.compose.ui.graphics.a_2.k(indicatorModifier, layerBlock)
                // second must be a g0.t1_2. Its c field is combined with the shape from
                // g0.e3_2.a(5, impl) on the layered modifier, and the result goes to v.p_2.a.
                val color = (second as g0.t1_2).c
                val indicatorHeight = h0.p_2.a
                v.p_2.a(androidx.compose.foundation.a_2.d(layeredModifier, color, g0.e3_2.a(5, impl)), impl, 0)
                return
            }
            // second must be a List. It is handed unchanged as the first argument to the content
            // in first, with changed 0.
            11 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                (first as qd.f_2).l(second as List<*>, composer, zero)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                a.b_2.w(first)
                throw NullPointerException()
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // first's f.value is read on every pass. When it is true, the content in second
                // runs with changed 0. When it is false, impl.q gets impl.h's result instead, and
                // impl.w() closes both paths.
                val visible = (first as n1.y_2).f.value as Boolean
                val visibleContent = second as qd.e_2
                val impl = composer as i0.r_2
                impl.X(visible)
                val groupChanged = impl.h(visible)
                if (visible) {
                    visibleContent.m(impl, zero)
                } else {
                    impl.q(groupChanged)
                }
                impl.w()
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
                // Both fields must be Strings. They are forwarded with the composer to eb.a_2.G,
                // which gets no changed flags.
                eb.a_2.G(first as String, second as String, composer)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // The content block pairs first, an i0.f1_2, with the array in second under tag
                // 15. The other slots stay null or 0.
                e0.v1_2.a(
                    i2.b_2.a, s.s0_2(first as i0.f1_2, 15, second as Array<Any?>), null, null, null, null, 0L, 0L, null,
                    composer, 6, 508
                )
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val semanticsModifier = u1.l_2.a(baseModifier, false, m2.b_2.x)
                // first must be an m2.s_2. It feeds both the position callback, added through
                // n1.u0_2, and the float chosen below.
                val popupLayout = first as m2.s_2
                val positionCallback = m2.j_2(popupLayout, 1)
                // The float is 0.0F while popupLayout.canCalculatePosition is false and 1.0F once
                // it is true. It is applied after the position-callback modifier.
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    semanticsModifier.k(n1.u0_2(positionCallback)),
                    if (!popupLayout.canCalculatePosition) 0.0F else opaque
                )
                // second, an i0.n3_2, is wrapped by m2.c_2 with tag 2 and then by rd.g_2.E under a
                // fixed key. It runs with changed 6 inside the node.
                val popupContent = rd.g_2.E(composer, 606497925, m2.c_2(second as i0.n3_2, 2))
                val impl = composer as i0.r_2
                impl.V(1406149896)
                val measurePolicy = m2.e_2.c
                impl.V(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeConstructor = p1.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(popupModifier)
                if (impl.a_3 !is i0.d_2) {
                    fe.d0_2.K()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.j0()
                }
                e6.a_2.u0(impl, measurePolicy, p1.k_2.f)
                e6.a_2.u0(impl, localMap, p1.k_2.e)
                val setHash = p1.k_2.i
                if (impl.O || !jb.a_2.m(impl.K(), compositeKeyHash)) {
                    i0.n_2.F(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                i0.n_2.H(impl, skippableContent, impl, zero, 2058660585)
                popupContent.m(impl, six)
                // These four closing calls take the same arguments, in the same order, as i0.n_2.I
                // in the row and column cases.
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
                return
            }
            // first's C block is invoked with the entry in second and changed 8.
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                (first as k4.m_2).C.l(second as j4.k_2, composer, eight)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // destination is entry.t cast to k4.h_2. Its B block is called with the scope from
                // second, the entry and the fixed changed value 72.
                val entry = first as j4.k_2
                val destination = entry.t as k4.h_2
                val scope = second as q.n_2
                val changedFlags = 72
                destination.B.j(scope, entry, composer, changedFlags)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val impl = composer as i0.r_2
                impl.V(890305000)
                val onClick = first as qd.a_2
                // onClick is compared with impl.i. A new s.f1_2 wrapper (tag 14) is stored only
                // when onClick changes or nothing is stored yet, and that wrapper is the first
                // argument to ApplicationHelper.E.
                val clickChanged = impl.i(onClick)
                var block = impl.K()
                if (clickChanged || block === emptyMarker) {
                    block = s.f1_2(onClick, 14)
                    impl.g0(block)
                }
                val clickHandler = block as qd.a_2
                impl.t(false)
                // The label text in second is wrapped by q.e_2 with tag 10, then by rd.g_2.E under
                // a fixed key, and passed as the tenth argument.
                ApplicationHelper.E(
                    clickHandler, null, false, null, null, null, null, null, null,
                    rd.g_2.E(impl, -1235698333, q.e_2(10, second as String)), impl, 805306368, 510
                )
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // A full-width column with 8f given to a_2.o. It holds two g0.k2_2.a calls
                // separated by a 20f spacer.
                val columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, 8f, 0.0F, 0.0F, 13
                )
                val horizontalAlignment = u0.a_2.E
                val firstField = first as i0.g1_2
                val secondField = second as i0.g1_2
                val impl = composer as i0.r_2
                impl.V(-483455358)
                val measurePolicy = v.v_2.a(v.k_2.c, horizontalAlignment, impl)
                impl.V(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeConstructor = p1.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier)
                if (impl.a_3 !is i0.d_2) {
                    fe.d0_2.K()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.j0()
                }
                e6.a_2.u0(impl, measurePolicy, p1.k_2.f)
                e6.a_2.u0(impl, localMap, p1.k_2.e)
                val setHash = p1.k_2.i
                if (impl.O || !jb.a_2.m(impl.K(), compositeKeyHash)) {
                    i0.n_2.F(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                i0.n_2.H(impl, skippableContent, impl, zero, 2058660585)
                // A null state value becomes the empty string, so the first call always receives a
                // String.
                val firstValue = firstField.value as String?
                val firstText = if (firstValue == null) "" else firstValue
                val localTextStyle = u4_2.a
                val firstCurrentStyle = impl.m(localTextStyle) as w1.f0_2
                val localTypography = y4_2.a
                // The style copies the current localTextStyle value, with x4_2's j.a.b supplied in
                // one slot. It is rebuilt on every pass, not cached.
                val firstStyle = w1.f0_2.a(
                    0, 0, 0, 16777213, 0L, (impl.m(localTypography) as x4_2).j.a.b, 0L, 0L, null, firstCurrentStyle, null,
                    null, null
                )
                val firstKeyboardOptions = b0.k1_2(3, 1, 26)
                impl.V(-1873142057)
                // Each field caches its own change handler under a separate group key. b0.l_2
                // builds it with 2 for the first field and 3 for the second, so the two handlers
                // never share a slot.
                val firstChanged = impl.g(firstField)
                var firstBlock = impl.K()
                if (firstChanged || firstBlock === emptyMarker) {
                    firstBlock = b0.l_2(firstField, 2)
                    impl.g0(firstBlock)
                }
                val onFirstChange = firstBlock as qd.c_2
                impl.t(false)
                // RunDetailLambdas.runNameLambda fills the seventh slot here. The second field
                // puts runNotesLambda in the same slot.
                g0.k2_2.a(
                    firstText, onFirstChange, null, false, false, firstStyle, RunDetailLambdas.runNameLambda, null, null, null, null,
                    null, null, false, null, firstKeyboardOptions, null, false, 0, 0, null, null, null, impl, 1572864,
                    196608, 0, 8355740
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 20f), impl)
                val secondValue = secondField.value as String?
                val secondText = if (secondValue == null) "" else secondValue
                val secondCurrentStyle = impl.m(localTextStyle) as w1.f0_2
                val secondStyle = w1.f0_2.a(
                    0, 0, 0, 16777213, 0L, (impl.m(localTypography) as x4_2).j.a.b, 0L, 0L, null, secondCurrentStyle, null,
                    null, null
                )
                val secondKeyboardOptions = b0.k1_2(3, 1, 26)
                impl.V(-1873141336)
                val secondChanged = impl.g(secondField)
                var secondBlock = impl.K()
                if (secondChanged || secondBlock === emptyMarker) {
                    secondBlock = b0.l_2(secondField, 3)
                    impl.g0(secondBlock)
                }
                val onSecondChange = secondBlock as qd.c_2
                impl.t(false)
                g0.k2_2.a(
                    secondText, onSecondChange, null, false, false, secondStyle, RunDetailLambdas.runNotesLambda, null, null, null, null,
                    null, null, false, null, secondKeyboardOptions, null, false, 0, 0, null, null, null, impl, 1572864,
                    196608, 0, 8355740
                )
                i0.n_2.I(impl, false, true, false, false)
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                ApplicationHelper.E(
                    s.s0_2(first as qd.a_2, 25, second as Context), null, false, null, null, null, null, null, null,
                    TextButtonLambdas.restartButtonText, composer, 805306368, 510
                )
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
                // Reached when content runs with switchId 22 or any unlisted value. It lays out an
                // e6.a_2.v field and a unit label in a full-width row.
                val rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, 8f, 0.0F, 0.0F, 13
                )
                val valueState = first as i0.g1_2
                val unitSystem = second as UnitSystem
                val impl = composer as i0.r_2
                impl.V(693286680)
                val measurePolicy = v.b1_2.a(v.k_2.a, verticalAlignment, impl)
                impl.V(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeConstructor = p1.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (impl.a_3 !is i0.d_2) {
                    fe.d0_2.K()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.j0()
                }
                e6.a_2.u0(impl, measurePolicy, p1.k_2.f)
                e6.a_2.u0(impl, localMap, p1.k_2.e)
                val setHash = p1.k_2.i
                if (impl.O || !jb.a_2.m(impl.K(), compositeKeyHash)) {
                    i0.n_2.F(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                i0.n_2.H(impl, skippableContent, impl, zero, 2058660585)
                // Unlike case 20, value is passed on as is, even when null.
                val value = valueState.value as String?
                impl.V(-1113377119)
                val valueChanged = impl.g(valueState)
                var block = impl.K()
                if (valueChanged || block === emptyMarker) {
                    block = b0.l_2(valueState, 4)
                    impl.g0(block)
                }
                val onValueChange = block as qd.c_2
                impl.t(false)
                // The field's modifier starts from rowScope through r2.c_2.m, adds two values read
                // with impl.m, and then gets 56f through d_2.b.
                e6.a_2.v(
                    value, onValueChange,
                    androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.a_2.d(
                            r2.c_2.m(rowScope, baseModifier),
                            (impl.m(g0.k0_2.a) as g0.i0_2).n, (impl.m(g0.e3_2.a) as g0.d3_2).c
                        ),
                        0.0F, 56f, 1
                    ),
                    impl, 0, 0
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(baseModifier, 16f), impl)
                // The label is R.string.weight_unit_kg only when unitSystem equals
                // UnitSystem.METRICS. Any other unit system shows R.string.weight_unit_lb.
                u4_2.b(
                    i8.n1_2.i0(if (UnitSystem.METRICS == unitSystem) R.string.weight_unit_kg else R.string.weight_unit_lb, impl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.m(y4_2.a) as x4_2).k, impl, 0, 0, 65534
                )
                i0.n_2.I(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Measures for switchId 3. Every other value takes the item path, which is what switchId 5
     * reaches through m.
     */
    fun measure(scope: n1.i1_2, constraints: Long): n1.l0_2 {
        when (switchId) {
            3 -> {
                // The layout scope captures the measure scope and the constraints. The new
                // instance with switchId 2 passes that scope to the content in second when scope.O
                // invokes it. first then measures the returned measurables with the same
                // constraints.
                val layoutScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val unit = gd.l_2.a
                val scopedContent = ComposeContentLambda(second as qd.f_2, 2, layoutScope)
                val measurables = scope.O(unit, q0.d_2(-1945019079, scopedContent, true))
                return (first as n1.k0_2).a(scope, measurables, constraints)
            }
            else -> {
                // first, an x.p_2, and the scope form the item scope. second receives the
                // constraints re-wrapped in j2.a_2, and its result must be an n1.l0_2.
                val itemScope = x.v_2(first as x.p_2, scope)
                return (second as qd.e_2).m(itemScope, j2.a_2(constraints)) as n1.l0_2
            }
        }
    }

    /**
     * The single two-argument entry point. Composable cases convert input to an Int used as
     * changed. Measure cases unwrap input's a field into the raw constraints Long. Cases 0 and 1
     * and the else branch read their own argument types, and every branch but the measure cases
     * returns gd.l_2.a.
     */
    override fun m(receiver: Any?, input: Any?): Any? {
        val unit = gd.l_2.a
        when (switchId) {
            0 -> {
                val change = receiver as k1.u_2
                val offset = (input as z0.c_2).a
                // first and the change go to l1.e_2.a before change.a() runs, and only then is the
                // offset stored in second's s field.
                l1.e_2.a(first as l1.d_2, change)
                change.a()
                (second as rd.t_2).s = offset
                return unit
            }
            1 -> {
                val value = (receiver as Number).toFloat()
                (input as Number).toFloat()
                val previous = first as rd.r_2
                val previousValue = previous.s
                // s moves by whatever x1_2.a returns for the gap between value and s. Example: s
                // 10 and value 14 give a gap of 4. If a(4) returns 2, s becomes 12.
                previous.s = (second as x1_2).a(value - previousValue) + previousValue
                return unit
            }
            2 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            // Unwraps the constraints Long from j2.a_2 before calling measure.
            3 -> return measure(receiver as n1.i1_2, (input as j2.a_2).a)
            4 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            5 -> return measure(receiver as n1.i1_2, (input as j2.a_2).a)
            6 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            7 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            8 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            9 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            10 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            11 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            12 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            13 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            14 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            15 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            16 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            17 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            18 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            19 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            20 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            21 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            // 22 has no branch of its own in content and runs content's else branch.
            22 -> {
                content(receiver as i0.m_2, (input as Number).toInt())
                return unit
            }
            else -> {
                // receiver's a field is re-wrapped in a new z0.c_2 before it is passed on. The
                // optional callback in first is invoked with null before second receives the
                // position and the velocity.
                val position = (receiver as z0.c_2).a
                val velocity = (input as Number).toFloat()
                val callback = first as qd.c_2?
                if (callback != null) {
                    callback.p(null)
                }
                (second as qd.e_2).m(z0.c_2(position), velocity)
                return unit
            }
        }
    }
}
