// Stand-in for a Compose visibility holder (R8 name n1.y_2): f = the visible flag's state.
package n1;

public class y_2 {
    public final androidx.compose.runtime.MutableState<Object> f = new standin.compose.StateImpl(Boolean.FALSE, null);
}
