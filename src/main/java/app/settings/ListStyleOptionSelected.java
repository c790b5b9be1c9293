/*
 * A settings event carrying the chosen list style, with value equality and hashing based only on
 * that style.
 */
package app.settings;

public final class ListStyleOptionSelected implements SettingsEvent {
    public final preferences.ListStyle listStyle;

    public ListStyleOptionSelected(preferences.ListStyle listStyle) {
        // Null is rejected at construction, so hashCode and toString can use listStyle without
        // checking it.
        checks.ArgumentChecks.checkNotNullParameter("listStyle", listStyle);
        this.listStyle = listStyle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListStyleOptionSelected)) return false;
        ListStyleOptionSelected that = (ListStyleOptionSelected)other;
        // Compares with ==, so two events are equal only when they hold the very same style
        // instance.
        return this.listStyle == that.listStyle;
    }

    public final int hashCode() {
        return listStyle.hashCode();
    }

    public final String toString() {
        return "ListStyleOptionSelected(listStyle=" + listStyle + ")";
    }
}
