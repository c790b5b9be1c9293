// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (renamed functions.Result): also a functions.Action (the code
// reads a Result into an Action, app/compose/screen/DispatchLambda.java:561).
package functions;

public interface Result extends Action {
    /** TrackingStopCoroutine's name for invoke. */
    default Object stop() {
        return invoke();
    }
}
