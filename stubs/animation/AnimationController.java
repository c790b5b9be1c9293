// Stand-in for maps-compose's GoogleMap.CancelableCallback wrapper (renamed): the animation's continuation, resumed on finish or cancel.
package animation;

public class AnimationController {
    public final kotlin.coroutines.Continuation continuation;

    public AnimationController(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }
}
