package v7;

/**
 * The order of the runs list, each descending. The key is what KEY_RUNS_SORT_ORDER stores.
 * One enum under several names: the Java names model.RunsSortOrder, settings.SortOrder, sorting.SortField, units.SortField, app.model.ChartGroupBy are interfaces it implements; constants.RunsSortOrder are
 * Kotlin typealiases of it.
 */
public enum SortOrder implements model.RunsSortOrder, settings.SortOrder, sorting.SortField, units.SortField, app.model.ChartGroupBy {
    DATE(0),
    DURATION(1),
    DISTANCE(2),
    PACE(3),
    CALORIES_BURNED(4);

    /** Same value as getCode(); the older list screen reads it as a field. */
    public final int key;

    private final int code;

    SortOrder(int code) {
        this.code = code;
        this.key = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public int getOrdinal() {
        return ordinal();
    }
}
