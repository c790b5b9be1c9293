// Stand-in for Hilt DefaultViewModelFactories.ActivityEntryPoint (renamed): implemented by the generated activity component; marker here.
package app.viewmodel;

public interface ActivityComponentEntry {
}
