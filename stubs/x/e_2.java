// Stand-in for Compose foundation lazy IntervalList.Interval (R8 name x.e_2): a = start index, b = size, c = the interval's content.
package x;

public class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }
}
