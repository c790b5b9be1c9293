// Stand-in for Kotlin's kotlin.Result.Failure (renamed coroutines.CancelledResult): an alias type only; results.Failures.createFailure
// hands the real failure on under it.
package coroutines;

public interface CancelledResult {
}
