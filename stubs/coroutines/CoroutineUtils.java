// Stand-in for kotlinx.coroutines OnUndeliveredElementKt.callUndeliveredElementCatchingException (renamed
// coroutines.CoroutineUtils.callCatching): runs the handler on the element; a failure is added to the given exception
// or returned wrapped.
package coroutines;

import androidx.datastore.preferences.protobuf.n1_2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    @SuppressWarnings("unchecked")
    public static n1_2 callCatching(Object handler, Object element, n1_2 existing) {
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(element);
        } catch (Throwable e) {
            if (existing != null && existing.getCause() != e) {
                existing.addSuppressed(e);
            } else {
                return new n1_2("Exception in undelivered element handler for " + element, e);
            }
        }
        return existing;
    }
}
