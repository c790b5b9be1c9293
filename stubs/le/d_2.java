// Stand-in for kotlinx.coroutines CoroutineDispatcher (R8 name le.d_2, the type of Dispatchers.Default): a link of the chain rooted in coroutinescore.CoroutineDispatcher.
package le;

public class d_2 extends coroutinescore.CoroutineDispatcher {
    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
