/*
 * A settings event carrying the weight exactly as entered, as a String. Nothing parses or
 * range-checks it here, and two events are equal when their strings are equal.
 */
package app.settings;

public final class WeightSubmitted implements SettingsEvent {
    public final String weight;

    public WeightSubmitted(String weight) {
        checks.ArgumentChecks.checkNotNullParameter("weight", weight);
        this.weight = weight;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightSubmitted)) return false;
        WeightSubmitted that = (WeightSubmitted)other;
        return checks.ArgumentChecks.areEqual(this.weight, that.weight);
    }

    public final int hashCode() {
        return weight.hashCode();
    }

    public final String toString() {
        // finishString receives the builder, the weight and the closing parenthesis.
        return formatting.Tasks.finishString(new StringBuilder("WeightSubmitted(weight="), weight, ")");
    }
}
