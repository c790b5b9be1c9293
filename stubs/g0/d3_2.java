// Stand-in for Material3 Shapes (R8 name g0.d3_2): a link of the Shapes chain whose root is app.layout.d3_2.
package g0;

public class d3_2 extends app.layout.d3_2 {
    protected d3_2(Object a, Object b, Object c, Object d, Object e) { super(a, b, c, d, e); }
}
