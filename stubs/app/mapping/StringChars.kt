// Stand-in for java.lang.String.getChars, which Kotlin's String does not expose (the decompiled GapBuffer calls it).
package app.mapping

fun String.getChars(srcBegin: Int, srcEnd: Int, dst: CharArray, dstBegin: Int) {
    toCharArray(dst, dstBegin, srcBegin, srcEnd)
}
