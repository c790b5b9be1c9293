// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Completer (renamed): completes its future once
// (future = the SafeFuture, tag = the debug tag, cancellationFuture = the cancellation listener future).
package futures;

public final class FutureCompleter {
    public Object tag;
    public SafeFutureRef future;
    public Object cancellationFuture;
    public boolean attemptedSetting;
}
