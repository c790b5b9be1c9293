// Stand-in for kotlinx.coroutines GlobalScope (renamed coroutinescore.GlobalScope): a ke.e_2 scope over the empty context.
package coroutinescore;

public final class GlobalScope extends ke.e_2 {
    public static final GlobalScope INSTANCE = new GlobalScope();

    private GlobalScope() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
