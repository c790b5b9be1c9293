// Stand-in for Compose ui Modifier.Element (R8 name u0.n_2): one element of a modifier chain.
package u0;

public interface n_2 extends u0.p_2 {
}
