// Stand-in for Jetpack Compose's structuralEqualityPolicy (renamed; the one policy object, standin.compose.StateImpl.STRUCTURAL).
package app.ui.callbacks;

public interface DefaultStateValue {
    DefaultStateValue instance = standin.compose.StateImpl.STRUCTURAL;
}
