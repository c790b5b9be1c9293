// Stand-in for Hilt dagger.hilt.internal.GeneratedComponent (R8 name): marker on generated components; no members are called.
package dd;

public interface a_2 extends app.generated.GeneratedComponentMarker {
}
