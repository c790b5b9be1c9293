/*
 * Action carrying the chosen SortOrder. equals compares sortOrder by reference and hashCode
 * delegates to it, so two actions holding the same constant are equal and hash alike. hashCode
 * throws if sortOrder is null.
 */
package app.runs.ui;

import settings.SortOrder;

public final class RunsSortOrderSelected
        implements Action {
    public final SortOrder sortOrder;

    public RunsSortOrderSelected(SortOrder sortOrder) {
        jb.a_2.B("sortOrder", sortOrder);
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunsSortOrderSelected)) {
            return false;
        }
        RunsSortOrderSelected other = (RunsSortOrderSelected) o;
        return sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        return sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "RunsSortOrderSelected(sortOrder=" + sortOrder + ")";
    }
}
