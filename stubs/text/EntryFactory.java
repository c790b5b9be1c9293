// Stand-in for androidx.navigation.NavBackStackEntry.Companion.create(context,destination,args,hostLifecycleState,viewModelStoreProvider) (Compose UI side, compile level).
package text;

public class EntryFactory {
    public static Object create(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("EntryFactory.create"); }
}
