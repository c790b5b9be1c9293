package settings;

/** Another name of v7.SortOrder (the enum implements this interface). */
public interface SortOrder {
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

    default int getOrdinal() {
        return ordinal();
    }

    String name();
}
