// Stand-in for kotlinx.coroutines Deferred (renamed coroutines.AsyncValue): getCompleted().
package coroutines;

public interface AsyncValue {
    Object getCompleted();
}
