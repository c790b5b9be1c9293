// Stand-in for Hilt entry-point interface (activity component side, R8 name); no members are called.
package ad;

public interface g_2 extends app.generated.GeneratedComponentMarker {
}
