// Stand-in for Hilt/Dagger component interface implemented by the generated view model bindings (R8 name); no members are called.
package ua;

public interface k_2 extends app.generated.GeneratedComponentMarker {
}
