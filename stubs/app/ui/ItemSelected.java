// Stand-in for a renamed event carrying the selected item (DispatchTask kind 26).
package app.ui;

public final class ItemSelected {
    public final app.items.ItemModel item;

    public ItemSelected(app.items.ItemModel item) {
        this.item = item;
    }
}
