// Stand-in for kotlinx.coroutines.internal MainDispatcherLoader (R8 name ke.o_2): a = the main dispatcher.
package ke;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {
    }
}
