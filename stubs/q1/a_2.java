// Stand-in for a Compose ui platform composable holder (R8 name q1.a_2): a(composer, changed) composes it (body not in the tree).
package q1;

public class a_2 {
    public void a(Object composer, int changed) { throw new UnsupportedOperationException("a_2.a"); }
}
