// Stand-in for Hilt generated-component marker / generated injector interface (R8 name); no members are called.
package yc;

public interface a_2 extends app.generated.GeneratedComponentMarker {
}
