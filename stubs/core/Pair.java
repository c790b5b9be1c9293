// Stand-in for Kotlin's kotlin.Pair (renamed core.Pair): a link of the chain rooted in gd.f_2, with the named fields.
package core;

public class Pair extends gd.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
