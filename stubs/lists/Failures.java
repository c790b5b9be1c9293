// Stand-in for Kotlin's CollectionsKt.mutableListOf(vararg elements), R8-merged (renamed lists.Failures).
package lists;

import java.util.ArrayList;
import java.util.Arrays;

public final class Failures {
    private Failures() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
