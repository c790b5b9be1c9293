// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name je.z_2): w = the collector's coroutine context,
// which emissions are checked against.
package je;

public class z_2 {
    public final kotlin.coroutines.CoroutineContext w;

    public z_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.w = collectContext;
    }
}
