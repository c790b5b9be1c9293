// Stand-in for Compose foundation lazy LazySaveableStateHolder-owning scope (R8 name x.l0_2): b = the state holding the saveable-state holder.
package x;

public class l0_2 {
    public final androidx.compose.runtime.MutableState<Object> b = new standin.compose.StateImpl(null, null);
}
