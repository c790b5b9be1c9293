// Stand-in for Kotlin kotlin.collections.ArrayDeque (NavController.backQueue; isEmpty(), last()) (Compose UI side, compile level).
package containers;

public class BackStack {
    public boolean isEmpty() { throw new UnsupportedOperationException("BackStack.isEmpty"); }
    public navigation.ActivityComponentHolder last() { throw new UnsupportedOperationException("BackStack.last"); }
}
