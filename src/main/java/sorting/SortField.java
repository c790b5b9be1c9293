package sorting;

/** Another name of v7.SortOrder (the enum implements this interface). */
public interface SortField {
    v7.SortOrder DATE = v7.SortOrder.DATE;
    v7.SortOrder DURATION = v7.SortOrder.DURATION;
    v7.SortOrder DISTANCE = v7.SortOrder.DISTANCE;
    v7.SortOrder PACE = v7.SortOrder.PACE;
    v7.SortOrder CALORIES_BURNED = v7.SortOrder.CALORIES_BURNED;

    static v7.SortOrder[] values() {
        return v7.SortOrder.values();
    }

    int getCode();

    int ordinal();

    // No default body: an interface with a default method is initialised before the enum, and its constants would read null.
    int getOrdinal();

    String name();
}
