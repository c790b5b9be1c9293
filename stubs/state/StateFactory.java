// Stand-in for Jetpack Compose's mutableStateOf(value, policy); behaviour in standin.compose.StateImpl.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static standin.compose.StateImpl createState(Object value, Object policy) {
        return new standin.compose.StateImpl(value, policy);
    }
}
