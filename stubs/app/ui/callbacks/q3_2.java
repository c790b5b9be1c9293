// Stand-in for Jetpack Compose's structuralEqualityPolicy (a = the one policy object, standin.compose.StateImpl.STRUCTURAL).
package app.ui.callbacks;

public interface q3_2 {
    q3_2 a = standin.compose.StateImpl.STRUCTURAL;
}
