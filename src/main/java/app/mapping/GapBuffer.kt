/*
 * Keeps text as a base string plus one char window over part of it, so that nearby replacements
 * edit the window through its gap instead of rebuilding the string. replace builds the window on
 * first use. When an edit falls outside the window, replace folds everything back into baseText
 * and starts over. length and toString combine both parts.
 */
package app.mapping

class GapBuffer {
    /**
     * Full text while gap is null; otherwise only the parts before gapStart and from gapEnd on are
     * current.
     */
    lateinit var baseText: String
    var gap: GapStorage? = null
    /**
     * gapStart and gapEnd bound the span of baseText that the window replaces, not the gap inside
     * the window.
     */
    var gapStart: Int = 0
    var gapEnd: Int = 0

    fun length(): Int {
        val gapData = gap
        return if (gapData == null) {
            baseText.length
        } else {
            // Example: "hello world" after replace("X", 5, 6) has a 255-char window spanning all
            // 11 base chars with gap ends 6 and 250, so with gapLength() 244 this gives 11 - 11 +
            // 255 - 244 = 11.
            baseText.length - (gapEnd - gapStart) + gapData.size - gapData.gapLength()
        }
    }

    fun replace(s: String, start: Int, end: Int) {
        require(start <= end) {
            "start index must be less than or equal to end index: $start > $end"
        }

        require(start >= 0) { "start must be non-negative, but was $start" }

        val gapData = gap
        if (gapData == null) {
            // The first window keeps up to 64 chars on each side of the range and has at least 255
            // slots; an s of 200 chars gives 328.
            val newSize = maxOf(255, 128 + s.length)
            val chars = CharArray(newSize)
            val beforeLen = minOf(start, 64)
            val afterLen = minOf(baseText.length - end, 64)
            baseText.getChars(start - beforeLen, start, chars, 0)
            baseText.getChars(end, end + afterLen, chars, newSize - afterLen)
            s.getChars(0, s.length, chars, beforeLen)
            // The gap runs from just after s to where the copied tail starts at the end of the
            // array.
            gap = GapStorage(chars, beforeLen + s.length, newSize - afterLen)
            gapStart = start - beforeLen
            gapEnd = end + afterLen
        } else {
            val adjustedStart = start - gapStart
            val adjustedEnd = end - gapStart

            // Window coordinates start at gapStart; an edit that reaches before the window or past
            // its content cannot be done in place.
            if (adjustedStart < 0 || adjustedEnd > gapData.size - gapData.gapLength()) {
                // If new insertion is outside the current buffer, recreate buffer
                baseText = toString()
                gap = null
                gapStart = -1
                gapEnd = -1
                replace(s, start, end)
                return
            }

            // Check if gap size is sufficient
            val requiredSpace = s.length - (adjustedEnd - adjustedStart)
            // requiredSpace is the net growth; replacing 2 chars with 10 needs 8 free slots.
            if (requiredSpace > gapData.gapLength()) {
                val increaseSize = requiredSpace - gapData.gapLength()
                var newSize = gapData.size
                // The size doubles until the added slots cover the shortfall; the text after the
                // gap moves to the new end of the array.
                while (newSize - gapData.size < increaseSize) {
                    newSize *= 2 // Increase buffer size with exponential approach
                }
                val newBuffer = CharArray(newSize)
                hd.m_2.F0(gapData.chars as CharArray, newBuffer, 0, 0, gapData.gapStart)
                val tailLength = gapData.size - gapData.gapEnd
                val newGapEnd = newSize - tailLength
                hd.m_2.F0(
                    gapData.chars as CharArray,
                    newBuffer,
                    newGapEnd,
                    gapData.gapEnd,
                    gapData.gapEnd + tailLength
                )
                gapData.chars = newBuffer
                gapData.size = newSize
                gapData.gapEnd = newGapEnd
            }

            // Range lies before the gap: move the text between range end and gap behind the gap
            if (adjustedStart < gapData.gapStart && adjustedEnd <= gapData.gapStart) {
                val moveLength = gapData.gapStart - adjustedEnd
                (gapData.chars as CharArray).let {
                    hd.m_2.F0(
                        it,
                        it,
                        gapData.gapEnd - moveLength,
                        adjustedEnd,
                        gapData.gapStart
                    )
                }
                gapData.gapStart = adjustedStart
                gapData.gapEnd -= moveLength
            }
            // Range spans the gap start: widen the gap over the range
            else if (adjustedStart < gapData.gapStart && adjustedEnd >= gapData.gapStart) {
                // adjustedEnd counts content only; adding gapLength() turns it into the array
                // index after the gap.
                gapData.gapEnd = adjustedEnd + gapData.gapLength()
                gapData.gapStart = adjustedStart
            } else {
                // For a range after the gap, convert to array indices and pull the text between
                // gapEnd and newStart in front of the gap. The gap then ends at the range end, so
                // the range is dropped.
                val newStart = adjustedStart + gapData.gapLength()
                val newEnd = adjustedEnd + gapData.gapLength()
                (gapData.chars as CharArray).let {
                    hd.m_2.F0(
                        it,
                        it,
                        gapData.gapStart,
                        gapData.gapEnd,
                        newStart
                    )
                }
                gapData.gapStart += newStart - gapData.gapEnd
                gapData.gapEnd = newEnd
            }

            // Insert the new string into the gap
            s.getChars(0, s.length, gapData.chars as CharArray, gapData.gapStart)
            gapData.gapStart += s.length
        }
    }

    /**
     * Joins the base text before the window, the window content on both sides of the gap, and the
     * base text after the window.
     */
    override fun toString(): String {
        val gapData = gap
        return if (gapData == null) {
            baseText
        } else {
            val builder = StringBuilder()
                .append(baseText, 0, gapStart)
                .append(gapData.chars as CharArray, 0, gapData.gapStart)
                .append(gapData.chars as CharArray, gapData.gapEnd, gapData.size - gapData.gapEnd)
                .append(baseText, gapEnd, baseText.length)

            builder.toString()
        }
    }
}
