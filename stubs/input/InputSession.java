// Stand-in for Compose ui text input TextInputSession (updateState(old, new)) (Compose UI side, compile level).
package input;

public interface InputSession {
    default void updateState(Object oldValue, Object newValue) { throw new UnsupportedOperationException("InputSession.updateState"); }
}
