// Stand-in for Jetpack Compose's State (alias interface; implemented by standin.compose.StateImpl).
package i0;

public interface z2_2 {
    Object getValue();

    /** MutableState.setValue; the state implementations override it. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("z2_2.setValue");
    }
}
