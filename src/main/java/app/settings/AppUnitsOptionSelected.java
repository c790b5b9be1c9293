/*
 * Carries the unit system the user picked as a SettingsEvent. It is an immutable value, and
 * equals, hashCode and toString all read its single appUnits field.
 */
package app.settings;

import u9.UnitSystem;

public final class AppUnitsOptionSelected implements SettingsEvent {
    public final UnitSystem appUnits;

    public AppUnitsOptionSelected(UnitSystem appUnits) {
        jb.a_2.B("appUnits", appUnits);
        this.appUnits = appUnits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUnitsOptionSelected)) {
            return false;
        }

        AppUnitsOptionSelected that = (AppUnitsOptionSelected) other;

        // This compares by reference, so two events are equal only when they hold the very same
        // UnitSystem object.
        if (this.appUnits != that.appUnits) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appUnits.hashCode();
    }

    @Override
    public final String toString() {
        return "AppUnitsOptionSelected(appUnits=" + this.appUnits + ")";
    }
}
