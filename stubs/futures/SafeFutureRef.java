// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.SafeFuture (renamed): its delegate future can be
// cancelled, failed (setFailure = setException) or completed (setResult = set), each only once.
package futures;

import java.util.concurrent.CompletableFuture;

public final class SafeFutureRef<T> {
    public final Resolvable<T> delegate = new Resolvable<>();

    /** AbstractResolvableFuture under its renamed members. */
    public static final class Resolvable<T> extends CompletableFuture<T> {
        public boolean setResult(T value) {
            return complete(value);
        }

        public boolean setFailure(Throwable failure) {
            return completeExceptionally(failure);
        }
    }
}
