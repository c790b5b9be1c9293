// Stand-in for Compose ui-text FontFamilyResolver (R8 name b2.t_2): a(request) = resolve, a State holding the Typeface (not in the tree).
package b2;

public class t_2 {
    public androidx.compose.runtime.State<Object> a(b2.m0_2 request) { throw new UnsupportedOperationException("t_2.a"); }
}
