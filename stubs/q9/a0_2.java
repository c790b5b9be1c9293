// Stand-in for maps-compose MapApplier-like holder (R8 name q9.a0_2): f = its decoration nodes.
package q9;

public class a0_2 {
    public final java.util.ArrayList<Object> f = new java.util.ArrayList<>();
}
