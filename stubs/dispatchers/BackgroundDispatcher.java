// Stand-in for kotlinx.coroutines Dispatchers.IO (renamed dispatchers.BackgroundDispatcher): INSTANCE hands on to it.
package dispatchers;

public final class BackgroundDispatcher extends app.dispatch.AppScope {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
