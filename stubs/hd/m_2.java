// Stand-in for Kotlin's kotlin.collections.ArraysKt copyInto, R8-merged with reordered arguments (R8 name hd.m_2):
// F0(source, destination, destinationOffset, startIndex, endIndex); D0/E0(destinationOffset, startIndex, endIndex,
// source, destination).
package hd;

public final class m_2 {
    private m_2() {
    }

    public static Object F0(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object D0(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        return F0(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object E0(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        return F0(source, destination, destinationOffset, startIndex, endIndex);
    }
}
