// Stand-in for androidx.collection LongSparseArray's DELETED sentinel holder under its R8 name.
package o;

public final class m_2 {
    public static final Object a = new Object();

    private m_2() {
    }
}
