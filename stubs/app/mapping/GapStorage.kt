// Stand-in for Compose ui-text's inner GapBuffer (renamed GapStorage): a char array with a gap between gapStart and gapEnd;
// PartialGapBuffer (app.mapping.GapBuffer) moves and fills the gap itself.
package app.mapping

class GapStorage(@JvmField var chars: Any, @JvmField var gapStart: Int, @JvmField var gapEnd: Int) {
    @JvmField
    var size: Int = (chars as CharArray).size

    fun gapLength(): Int = gapEnd - gapStart
}
