/*
 * Groups several helpers in one class. Many interface overrides return fixed values and keep no
 * state. Formatters turn meters, pace seconds, milliseconds and calorie counts into short
 * unit-suffixed text, and small geometry functions compute a triangle area and a 2×2 determinant.
 * moveRange mutates both i0.q2_2 writers passed to it, copying records, values and anchors from
 * one to the other. invalidateDisplayList caches reflected View members in q1.z2_2 across calls,
 * and removeLocationUpdates runs its whole lookup, clean-up and remote request while holding
 * client.B's lock.
 */
package app.chart

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.Path
import android.os.Build
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import platform.TimeFormatter
import units.UnitSystem
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The class declares no fields of its own, so every instance behaves the same and the companion
 * functions never touch instance state.
 */
@Suppress("unused")
class ChartHelper() : nc.a_2, d2.f_2, fc.d_2, u6.a_2, k6.a_2, pb.a_2, qc.b_2, jd.i_2, s3.b_2, formatting.RunValueFormatter {

    /**
     * The view argument is never read, so this builds the same object as the no-argument
     * constructor.
     */
    constructor(view: RecyclerView) : this()

    override fun a(): Float = 0f

    override fun b(): Float = 0f

    override fun c() = 0f

    override fun d() = 0f

    override fun e() =
        d2.d_2(
            eb.a_2.I(
                d2.c_2(
                    d2.a_2(
                        Locale.getDefault()
                    )
                )
            )
        )

    override fun f() = this

    override fun g() = hd.s_2.s

    override fun h(): Int = 1

    override fun i() = 0.0f

    override fun j() = 1.0f

    override fun k(key: u6.i_2): Any? = null

    override fun l() = oc.b_2.b

    override fun m() = 0.0f

    /**
     * Never returns normally, because the given error is rethrown, so no value of the declared Any
     * type is ever produced.
     */
    override fun n(error: s3.a_2): Any {
        throw error
    }

    /**
     * Negative values are written as the Unicode minus sign U+2212 followed by the magnitude, so
     * -1.5f gives "−1.5". Because -0f is not below 0f, it goes through toString as "-0.0".
     * chartValues is not read.
     */
    override fun o(v0: Float, chartValues: ac.a_2): String {
        return if (v0 < 0f) "−" + (-v0) else v0.toString()
    }

    override fun p(
        context: kc.a_2,
        paint: Paint,
        path: Path,
        left: Float,
        top: Float,
        right: Float,
        bottom: Float
    ) {
        // Appends a closed rectangle running from top-left to top-right, bottom-right and
        // bottom-left without resetting the path first, so anything the path already held is drawn
        // as well. A context that is not a vb.a_2 makes the cast throw ClassCastException.
        path.moveTo(left, top)
        path.lineTo(right, top)
        path.lineTo(right, bottom)
        path.lineTo(left, bottom)
        path.close()
        (context as vb.a_2).c.drawPath(path, paint)
    }

    override fun q(languageTag: String): d2.a_2 =
        d2.a_2(Locale.forLanguageTag(languageTag))

    companion object {

        // EMPTY and DEFAULT_INSTANCE are two separate objects, so an identity comparison between
        // them is false.
        @JvmField
        val EMPTY = ChartHelper()

        @JvmField
        val DEFAULT_INSTANCE = ChartHelper()

        @JvmStatic
        fun formatDistance(meters: Long, appUnits: UnitSystem): String {
            val isMetric = UnitSystem.METRICS == appUnits
            // Kilometres divide by 1000 and miles by 1609.344, then the value is rounded
            // half-to-even to one decimal. For example, 2500 m metric gives "2.5 km", and 1609 m
            // imperial gives 0.99978, scaled to 9.9978, rounded to 10, and so "1.0 mi".
            val value = meters.toFloat() / (if (isMetric) 1000.0f else 1609.344f)
            val rounded = Math.rint((value * 10).toDouble()).toFloat() / 10f
            return if (isMetric) "$rounded km" else "$rounded mi"
        }

        @JvmStatic
        fun formatEnergy(hasHr: Boolean, calories: Long): String? {
            // Returns null only when there is no heart-rate flag and the count is not positive.
            // With the flag set, 0 gives "0 cal" and -5 gives "-5 cal".
            if (!hasHr && calories <= 0L) return null
            // The thresholds are strict and the division is integer, so 1000 stays "1000 cal",
            // 1500 becomes "1 kcal" and 2,500,000 becomes "2 Mcal".
            return if (calories > 1_000_000) "${calories / 1_000_000} Mcal"
            else if (calories > 1000) "${calories / 1000} kcal"
            else "$calories cal"
        }

        @JvmStatic
        fun formatDuration(millis: Long): String {
            // Each unit is taken from what remains after removing the larger units, so hours never
            // exceed 23, and minutes and seconds never exceed 59.
            val days = TimeUnit.MILLISECONDS.toDays(millis)
            val afterDays = millis - TimeUnit.DAYS.toMillis(days)
            val hours = TimeUnit.MILLISECONDS.toHours(afterDays)
            val afterHours = afterDays - TimeUnit.HOURS.toMillis(hours)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(afterHours)
            val seconds =
                TimeUnit.MILLISECONDS.toSeconds(afterHours - TimeUnit.MINUTES.toMillis(minutes))
            // Shows only the two largest units, starting at the first non-zero one. For example,
            // 90,061,000 ms is 1 d 1 h 1 m 1 s and prints "1d 1h", while 61,000 ms prints "1m 1s".
            return when {
                days > 0 -> "${days}d $hours" + "h"
                hours > 0 -> "${hours}h $minutes" + "m"
                minutes > 0 -> "${minutes}m $seconds" + "s"
                else -> "${seconds}s"
            }
        }

        // Takes a code point and accepts exactly the seven Unicode punctuation general categories:
        // connector, dash, open, close, other, initial quote and final quote.
        @JvmStatic
        fun isPunctuation(c: Int) = Character.getType(c).let { type ->
            type == Character.CONNECTOR_PUNCTUATION.toInt()
                    || type == Character.DASH_PUNCTUATION.toInt()
                    || type == Character.START_PUNCTUATION.toInt()
                    || type == Character.END_PUNCTUATION.toInt()
                    || type == Character.OTHER_PUNCTUATION.toInt()
                    || type == Character.INITIAL_QUOTE_PUNCTUATION.toInt()
                    || type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
        }

        // Moves a group with its slots and anchors from the source writer into the target writer.
        @JvmStatic
        fun moveRange(
            source: i0.q2_2,
            from: Int,
            target: i0.q2_2,
            insert: Boolean,
            defer: Boolean,
            checkAnchors: Boolean
        ): List<i0.c_2> {
            // The group at from spans size records, so the moved range is the records from, up to
            // but not including to.
            val size = source.p(from)

            val to = from + size

            // start and end bound the moved slots in source.c, and len is the number of slots
            // copied.
            val start = source.f(source.b, source.o(from))
            val end = source.f(source.b, source.o(to))

            val len = end - start

            // The from >= 0 test runs first so the array read is skipped for negative indices; the
            // masked bits of word 1 of the first record decide whether target.N is called at the
            // end.
            val marked = from >= 0 && (source.b[source.o(from) * 5 + 1] and 0x0C000000) != 0

            // Room for size records and len slots is made in the target at its position target.r
            // before anything is copied into it.
            target.r(size)
            target.s(len, target.r)

            // These calls run only when the source's f or j values fall below the end of the moved
            // range.
            if (source.f < to) source.v(to)
            if (source.j < end) source.w(end, to)

            val d = target.b
            val ts = target.r
            val sourceData = source.b
            // Each record occupies five ints in the b array, so record i starts at i * 5 and its
            // words are read at offsets +2 and +4 below.
            val ti = ts * 5
            hd.m_2.D0(ti, from * 5, to * 5, sourceData, d)

            val values = target.c
            val cursor = target.h
            hd.m_2.E0(cursor, start, end, source.c, values)

            val tailMark = target.t
            // The first copied record's word +2 is set to target.t, while the later records keep
            // their copied value plus shiftedParent.
            d[ti + 2] = tailMark

            // shiftedParent rebases indices from the source into the target. For example, with
            // from = 3, size = 2 and ts = 10, shiftedParent is 7 and ns is 12, so a copied +2 word
            // holding 3 becomes 10, and an anchor at 3 also moves to 10.
            val shiftedParent = ts - from
            val ns = ts + size
            val cursorOffset = cursor - target.f(d, ts)
            var pivot = target.l
            val fillValue = target.k
            val cap = values.size
            var i = ts
            while (i < ns) {
                if (i != ts) d[i * 5 + 2] += shiftedParent
                val nodeStart = target.f(d, i) + cursorOffset
                val nodeEnd = if (pivot < i) 0 else target.j

                // Word +4 of each copied record is recomputed from its slot start, shifted by
                // cursorOffset so it points into target.c. A record before pivot gets target.j as
                // its end, and the other records get 0.
                d[i * 5 + 4] = i0.q2_2.h(nodeStart, nodeEnd, fillValue, cap)

                // pivot moves past each record it meets, so the updated target.l ends just after
                // the last copied record that pivot reached.
                if (i == pivot) pivot++
                i++
            }

            target.l = pivot

            // startA and endA bound the anchors whose positions lie in the moved range. Those
            // anchors are rebased, inserted into target.d at the position looked up for target.r,
            // and then cleared from source.d. When the range holds no anchors, hd.s_2.s is
            // returned instead.
            val startA = rd.g_2.q(source.d, from, source.n())
            val endA = rd.g_2.q(source.d, to, source.n())
            val moved: List<i0.c_2> = if (startA < endA) {
                val src = source.d
                ArrayList<i0.c_2>(endA - startA).also { result ->
                    for (k in startA until endA) {
                        val anchor = src[k] as i0.c_2
                        anchor.a += shiftedParent
                        result.add(anchor)
                    }
                    val ai = rd.g_2.q(target.d, target.r, target.n())
                    target.d.addAll(ai, result)
                    src.subList(startA, endA).clear()
                }
            } else {
                hd.s_2.s as List<i0.c_2>
            }

            if (moved.isNotEmpty()) {
                // For each moved anchor, its i0.t0_2 entry moves from source.e to target.e. The
                // target map is created only when the first entry needs it, and source.e becomes
                // null once it is emptied.
                val map = source.e
                if (map != null) {
                    var targetMap = target.e
                    for (idx in moved.indices) {
                        val info = map.get(moved[idx]) as i0.t0_2?
                        if (info != null) {
                            map.remove(moved[idx])
                            var tm = targetMap
                            if (tm == null) {
                                tm = HashMap<i0.c_2, i0.t0_2>()
                                target.e = tm
                                targetMap = tm
                            }
                            tm.put(moved[idx], info)
                        }
                    }
                    if (map.isEmpty()) {
                        source.e = null
                    }
                }
            }

            val savedParentKey = target.t
            target.H(tailMark)

            val ownerParent = source.y(source.b, from)

            // When checkAnchors is false this step is skipped. When insert is true, the source's
            // position is moved with a and A is called, and if the group has a parent that call is
            // wrapped in the paired I/F and i calls. Otherwise B and C are called on the moved
            // record and slot ranges. A true result is logged and ends in a NullPointerException.
            val removeDonor = if (!checkAnchors) {
                false
            } else if (insert) {
                val owned = ownerParent >= 0
                if (owned) {
                    source.I()
                    source.a(ownerParent - source.r)
                    source.I()
                }
                source.a(from - source.r)
                val anchors = source.A()
                if (owned) {
                    source.F()
                    source.i()
                    source.F()
                    source.i()
                }
                anchors
            } else {
                val spanRemoved = source.B(from, size)
                source.C(start, len, from - 1)
                spanRemoved
            }

            if (removeDonor) {
                i0.t_2.i("Unexpectedly removed anchors")
                throw NullPointerException()
            }

            // The target's n counter grows by 1 when rd.g_2.p holds for the first copied record,
            // and otherwise by rd.g_2.r for it.
            target.n += if (rd.g_2.p(d, ts)) 1 else rd.g_2.r(d, ts)

            // Only when defer is true does the target's position jump past the copied records and
            // slots.
            if (defer) {
                target.r = ns
                target.h = cursor + len
            }

            if (marked) target.N(tailMark)

            return moved
        }

        @JvmStatic
        fun areaFromMatrix(src: FloatArray): Float {
            // Shoelace formula for the triangle whose vertices are the pairs (src[0], src[1]),
            // (src[2], src[3]) and (src[4], src[5]). For example, the vertices (0,0), (4,0) and
            // (0,3) give 6. The sign is dropped, so vertex order does not matter.
            val area = (src[2] * src[5]
                    + (src[1] * src[4] + src[0] * src[3])
                    - src[3] * src[4]
                    - src[1] * src[2]
                    - src[0] * src[5]) * 0.5f
            return if (area < 0f) -area else area
        }

        @JvmStatic
        fun decodeBitmap(data: ByteArray?): Bitmap? {
            if (data == null) return null
            return BitmapFactory.decodeByteArray(data, 0, data.size)
        }

        @JvmStatic
        fun checkRange(start: Int, end: Int, size: Int) {
            // Bounds are checked before ordering, so (-1, 0, 5) throws IndexOutOfBoundsException,
            // while (4, 2, 5) passes the bounds and throws IllegalArgumentException. An empty
            // range such as (3, 3, 5) is accepted.
            if (start < 0 || end > size) {
                throw IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size)
            }
            if (start > end) {
                throw IllegalArgumentException(i0.n_2.z("fromIndex: ", start, " > toIndex: ", end))
            }
        }

        // Forces the view to rebuild its display list through hidden View members.
        @JvmStatic
        fun invalidateDisplayList(view: View) {
            try {
                // The flag is set before the lookup, so the lookup is attempted at most once. If
                // it fails, the cached members stay null, the later ?. calls do nothing and only
                // q1.z2_2.L records the failure.
                if (!q1.z2_2.K) {
                    q1.z2_2.K = true
                    val declaredField: Field
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        q1.z2_2.I = View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
                        declaredField = View::class.java.getDeclaredField("mRecreateDisplayList")
                    } else {
                        // On P and later, Class.getDeclaredMethod and Class.getDeclaredField are
                        // themselves obtained by reflection and invoked with View.class as the
                        // receiver.
                        val methodCache = Class::class.java
                            .getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>()::class.java)
                        q1.z2_2.I = methodCache.invoke(
                            View::class.java,
                            "updateDisplayListIfDirty",
                            arrayOf<Class<*>>()
                        ) as Method
                        declaredField =
                            Class::class.java
                                .getDeclaredMethod("getDeclaredField", String::class.java)
                                .invoke(View::class.java, "mRecreateDisplayList") as Field
                    }
                    q1.z2_2.J = declaredField
                    q1.z2_2.I?.isAccessible = true
                    q1.z2_2.J?.isAccessible = true
                }
                // The flag field is set before the method is invoked, so the display list is
                // rebuilt when the method runs.
                q1.z2_2.J?.setBoolean(view, true)
                q1.z2_2.I?.invoke(view)
            } catch (throwable: Throwable) {
                // Any failure, including one from the invoked method, is swallowed here.
                q1.z2_2.L = true
            }
        }

        // Runs the collecting block, then every collected clean-up, rethrowing the first failure
        // with later ones attached as suppressed.
        @JvmStatic
        suspend fun processAllSuspend(e: ChartHelper, deferredList: List<*>, collector: s3.c0_2) {
            val list = ArrayList<suspend () -> Unit>()
            // The collector fills list through the s3.h_2 wrapper before anything in it runs, so
            // an exception from collector.a propagates before any clean-up starts. The e parameter
            // is not read.
            collector.a(s3.h_2(deferredList, list, null))
            var error: Throwable? = null
            // Every block runs in list order even after an earlier one fails.
            list.forEach { deferred ->
                try {
                    deferred()
                } catch (throwable: Throwable) {
                    val current = error
                    if (current == null) {
                        error = throwable
                    } else {
                        current.addSuppressed(throwable)
                    }
                }
            }
            error?.let { throw it }
        }

        @JvmStatic
        fun attachListener(
            s: i0.q2_2,
            anchors: List<i0.c_2>,
            listener: i0.y1_2?
        ) {
            if (anchors.isNotEmpty()) {
                var i = 0
                val n = anchors.size
                while (i < n) {
                    val node = s.c(anchors[i])
                    val address = s.o(node)
                    val slot = app.stats2.G(s.b, address)
                    // A node's first slot counts only when it lies before the next node's slot
                    // start. Otherwise i0.l_2.s is used, which the safe cast may leave unchanged.
                    val value = if (slot < s.f(s.b, s.o(node + 1))) {
                        s.c[s.g(slot)]
                    } else {
                        i0.l_2.s
                    }
                    // Values that are not i0.x1_2 are skipped without error. A null listener
                    // clears b.
                    val box = value as? i0.x1_2
                    box?.b = listener
                    ++i
                }
            }
        }

        @JvmStatic
        fun formatPace(pace: Int, appUnits: UnitSystem): String {
            val isMetric = UnitSystem.METRICS == appUnits
            // Imperial pace is scaled by 161/100 in integer arithmetic, so 300 becomes 483 before
            // formatting, and a result with a fraction is truncated.
            val formatted = TimeFormatter.formatSeconds((if (isMetric) pace else pace * 161 / 100).toLong())
            return if (isMetric) "$formatted /km" else "$formatted /mi"
        }

        @JvmStatic
        fun formatCalories(calories: Long): String? {
            // Uses the same strict thresholds and integer division as formatEnergy, but returns
            // null for every non-positive count.
            if (calories <= 0L) return null
            return if (calories > 1_000_000) "${calories / 1_000_000} Mcal"
            else if (calories > 1000) "${calories / 1000} kcal"
            else "$calories cal"
        }

        @JvmStatic
        fun convertDistance(meters: Long, system: UnitSystem?): Float {
            // A null system is treated as imperial. The rounding matches formatDistance, so 2500 m
            // metric gives 2.5f.
            val isMetric = UnitSystem.METRICS == system
            return Math.rint(
                (meters.toFloat() / (if (isMetric) 1000.0f else 1609.344f) * 10).toDouble()
            ).toFloat() / 10f
        }

        // Determinant of the rows (x, y) and (z, w), so (1, 2, 3, 4) gives 1·4 − 2·3 = −2.
        @JvmStatic
        fun determinant(x: Float, y: Float, z: Float, w: Float) = x * w - y * z
    }

    fun onReset() {
    }

    fun onAttachedLayout(view: View?, index: Int, count: Int) {}

    fun removeLocationUpdates(
        client: k6.i_2,
        key: x5.j_2,
        enableIndoor: Boolean,
        callback: u6.j_2
    ) {
        // The lookup, the removal and the request that follows all run while holding client.B, so
        // concurrent calls with the same key remove the entry only once.
        synchronized(client.B) {
            val entry = client.B.remove(key) as k6.h_2?
            if (entry == null) {
                // An unknown key reports false and sends nothing.
                callback.a(false)
                return@synchronized
            }
            // The entry's builder loses its b and c values before either remote path runs.
            val builder = entry.e.a()
            builder.b = null
            builder.c = null
            // When enableIndoor is false, the callback reports true immediately and no remote
            // request is sent.
            if (!enableIndoor) {
                callback.a(true)
                return@synchronized
            }
            val settings = client.v
            val features = settings?.t
            if (features != null) {
                var feature: v5.d_2? = null
                // The first feature named "location_updates_with_callback" is used, and the
                // callback-based request is sent only when its b() is at least 1.
                for (candidate in features) {
                    if ("location_updates_with_callback" == candidate.s) {
                        feature = candidate
                        break
                    }
                }
                if (feature != null && feature.b() >= 1L) {
                    val service: i6.a_2 = client.p() as k6.z_2
                    val address = System.identityHashCode(entry)
                    // The callback id is built from the entry's identity hash, so the same entry
                    // object always produces the same id.
                    val callbackId = "ILocationCallback@$address"
                    val request = k6.j_2(2, null, entry, null, callbackId)
                    val removeCallback = k6.g_2(true, callback)
                    val data = service.D()
                    k6.d_2.a(data, request)
                    data.writeStrongBinder(removeCallback)
                    service.G(data, 89)
                    return@synchronized
                }
            }
            // This request is used when there is no feature list, no matching feature, or a
            // matching feature whose b() is below 1.
            val service: i6.a_2 = client.p() as k6.z_2
            val resultWrapper = k6.f_2(true, callback)
            val params = k6.m_2(2, null, null, entry, null, resultWrapper, null)
            val data = service.D()
            k6.d_2.a(data, params)
            service.G(data, 59)
        }
    }

    open fun onRelease() {

    }
}
