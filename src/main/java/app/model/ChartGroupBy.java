package app.model;

/** Another name of v7.SortOrder (the enum implements this interface); its constants and members are those of model.RunsSortOrder. */
public interface ChartGroupBy extends model.RunsSortOrder {
    static v7.SortOrder[] values() {
        return v7.SortOrder.values();
    }
}
