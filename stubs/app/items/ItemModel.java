// Stand-in for a renamed selectable item type (DispatchTask kind 26 wraps it in ItemSelected).
package app.items;

public interface ItemModel {
}
