// Stand-in for androidx.activity OnBackPressedDispatcher (renamed base.Owner; BackHandler's effect calls addCallback) (Compose UI side, compile level).
package base;

public interface Owner {
    default void addCallback(Object lifecycleOwner, Object callback) { throw new UnsupportedOperationException("Owner.addCallback"); }
}
