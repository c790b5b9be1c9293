package uistate;

import java.util.List;
import java.util.Objects;

import runs.RunList;
import units.SortField;

/**
 * State of the home screen: the sort order, the runs sorted by it and whether rows show the run's
 * path image (enabled). StateMapper builds it under the Kotlin name app.runs.ui.HomeUiState.
 */
public class HomeUiState extends RunList {
    public final SortField sortOrder;

    public HomeUiState(SortField sortOrder, List runs, boolean showRunPath) {
        super(runs, showRunPath);
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) o;
        return sortOrder == other.sortOrder && Objects.equals(runs, other.runs) && enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int result = sortOrder == null ? 0 : sortOrder.hashCode();
        result = result * 31 + (runs == null ? 0 : runs.hashCode());
        return result * 31 + (enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "HomeUiState(sortOrder=" + sortOrder + ", runs=" + runs + ", showRunPath=" + enabled + ")";
    }
}
