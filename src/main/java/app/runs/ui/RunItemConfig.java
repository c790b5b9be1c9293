package app.runs.ui;

/**
 * What every run row of the home list shares: enabled says whether a row shows the run's path
 * image. Root of the home list state chain runs.RunList and uistate.HomeUiState, the object the
 * home view model emits and the list reads.
 */
public class RunItemConfig {
    public final boolean enabled;

    public RunItemConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
