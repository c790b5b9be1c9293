package app.runs.ui;

import java.util.List;

/**
 * The home screen state as the home view model emits it (StateMapper builds it under the Kotlin name
 * app.runs.ui.HomeUiState) and as the list's preview builds it: sort order, runs, show-run-path flag.
 * Leaf of the home list state chain RunItemConfig <- runs.RunList <- uistate.HomeUiState <- SortOptions.
 */
public final class SortOptions extends uistate.HomeUiState {
    public SortOptions(sorting.SortField sortOrder, List runs, boolean showRunPath) {
        super((units.SortField) sortOrder, runs, showRunPath);
    }
}
