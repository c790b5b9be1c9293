// Stand-in for Hilt entry-point interface implemented by a generated component (R8 name); no members are called.
package bd;

public interface a_2 extends app.generated.GeneratedComponentMarker {
}
