// Stand-in for Hilt DefaultViewModelFactories.ActivityEntryPoint (activity component side, R8 name): joined to its
// renamed form app.viewmodel.ActivityComponentEntry, which HiltActivityBase looks up.
package ad;

public interface a_2 extends app.generated.GeneratedComponentMarker, app.viewmodel.ActivityComponentEntry {
}
