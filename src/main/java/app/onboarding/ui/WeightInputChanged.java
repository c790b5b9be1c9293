/*
 * Onboarding event carrying raw weight text, which the constructor does not null-check; equality
 * and hashing use that text alone.
 */
package app.onboarding.ui;

import checks.ArgumentChecks;

import strings.Tasks;

public final class WeightInputChanged implements OnboardingEvent {
    public final String weight;

    public WeightInputChanged(String weight) {
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeightInputChanged)) {
            return false;
        }
        WeightInputChanged other = (WeightInputChanged) o;
        // Compared through ArgumentChecks.areEqual, which receives the weights as they are, null
        // included.
        if (!ArgumentChecks.areEqual(weight, other.weight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String weight = this.weight;
        // A null weight hashes to 0, so the null value the constructor allows does not throw here.
        return weight == null ? 0 : weight.hashCode();
    }

    @Override
    public final String toString() {
        // Built with Tasks.concat from the prefix, the weight and a closing parenthesis.
        return Tasks.concat(new StringBuilder("WeightInputChanged(weight="), weight, ")");
    }
}
