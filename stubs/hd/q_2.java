// Stand-in for Kotlin's kotlin.collections.CollectionsKt, R8-merged (R8 name hd.q_2): J0 = toList, C0 = plus,
// t0 = getOrNull (index first), G0 = take.
package hd;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    public static List J0(Iterable items) { return CollectionsKt.toList(items); }
    public static List C0(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }
    public static Object t0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static List G0(Iterable items, int count) { return CollectionsKt.take(items, count); }
}
