// Stand-in for Kotlin's CollectionsKt.addAll, R8-merged (R8 name hd.o_2): j0(elements, destination) adds every element.
package hd;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean j0(Iterable elements, java.util.Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
