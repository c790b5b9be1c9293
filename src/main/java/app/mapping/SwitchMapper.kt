/*
 * Maps an input by the kind fixed at construction. Kind 2 restores a two-element list through
 * w1.y_2 savers into a ValueWithRange. Every other kind only casts its input and returns Unit, and
 * an input of the wrong type throws ClassCastException at the cast.
 */
package app.mapping

import a1.FloatArrayHolder
import qd.c_2
import rd.h_2

class SwitchMapper(private val kind: Int) : h_2(1), c_2 {
    override fun p(input: Any?): Any {
        when (kind) {
            0 -> { val values = (input as FloatArrayHolder).values; return Unit }
            1 -> { val values = (input as FloatArrayHolder).values; return Unit }
            2 -> {
                val list = input as List<*>
                val first = list[0]
                val firstSaver = w1.y_2.a
                val falseValue = false
                // For either element, a null or false value or a null restore result ends in a
                // NullPointerException at the !! that follows.
                val restoredText = if (first == falseValue || first == null) null else firstSaver.b.p(first) as w1.f_2?
                val text = restoredText!!
                val second = list[1]
                val rangeConstant = w1.e0_2.c
                val secondSaver = w1.y_2.m
                val restoredRange = if (second == falseValue || second == null) null else secondSaver.b.p(second) as w1.e0_2?
                val range = restoredRange!!
                val packedRange = range.a_3
                return ValueWithRange(text, packedRange)
            }
            3 -> { val list = input as List<*> }
            4 -> { val number = (input as ProviderInitializer).value }
            5 -> { val list = input as List<*> }
            else -> { val number = (input as ProviderInitializer).value }
        }
        return Unit
    }

    companion object {
        val FLOAT_ARRAY_A = SwitchMapper(0)
        val FLOAT_ARRAY_B = SwitchMapper(1)
        val LIST_BOOTSTRAP = SwitchMapper(3)
        val INT_MODEL_A = SwitchMapper(4)
        val LIST_BOUNDS = SwitchMapper(5)
        /**
         * Kind 6 has no branch of its own and goes through the else case.
         */
        val TUPLE_BUILDER = SwitchMapper(6)
    }
}
