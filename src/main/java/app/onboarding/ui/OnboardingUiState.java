/*
 * Immutable snapshot of the onboarding form: the weight text plus five flags for unit choice, the
 * two consent checkboxes and the continue button. Updates go through copy, which builds a new
 * instance field by field. Equality, hashing and toString all cover the same six fields, so two
 * snapshots with equal content compare and hash equal.
 */
package app.onboarding.ui;

import checks.ArgumentChecks;

public final class OnboardingUiState {
    public final String weight;
    public final boolean isCheckedUnitsMetrics;
    public final boolean isCheckedUnitsImperial;
    public final boolean isCheckedTermsAndPrivacy;
    public final boolean isCheckedUsageAndDiagnostics;
    public final boolean isEnabledContinueButton;

    public OnboardingUiState(String weight, boolean isCheckedUnitsMetrics, boolean isCheckedUnitsImperial, boolean isCheckedTermsAndPrivacy, boolean isCheckedUsageAndDiagnostics, boolean isEnabledContinueButton) {
        // Weight must be non-null; the flags carry no cross-checks, so both unit flags may be true
        // at once.
        ArgumentChecks.checkNotNull("weight", weight);
        this.weight = weight;
        this.isCheckedUnitsMetrics = isCheckedUnitsMetrics;
        this.isCheckedUnitsImperial = isCheckedUnitsImperial;
        this.isCheckedTermsAndPrivacy = isCheckedTermsAndPrivacy;
        this.isCheckedUsageAndDiagnostics = isCheckedUsageAndDiagnostics;
        this.isEnabledContinueButton = isEnabledContinueButton;
    }

    /**
     * Each set bit in flags keeps the source's field instead of the argument: 1 weight, 2 metric,
     * 4 imperial, 8 terms, 0x10 diagnostics, 0x20 continue enabled. For example, flags 0x3E (62)
     * keeps everything but weight, so copy(s, "70", false, false, false, false, false, 62) changes
     * only the weight; flags 0 takes every argument.
     */
    public static OnboardingUiState copy(OnboardingUiState source, String weight, boolean isCheckedUnitsMetrics, boolean isCheckedUnitsImperial, boolean isCheckedTermsAndPrivacy, boolean isCheckedUsageAndDiagnostics, boolean isEnabledContinueButton, int flags) {
        String newWeight = (flags & 1) != 0 ? source.weight : weight;
        boolean newUnitsMetrics = (flags & 2) != 0 ? source.isCheckedUnitsMetrics : isCheckedUnitsMetrics;
        boolean newUnitsImperial = (flags & 4) != 0 ? source.isCheckedUnitsImperial : isCheckedUnitsImperial;
        boolean newTermsAndPrivacy = (flags & 8) != 0 ? source.isCheckedTermsAndPrivacy : isCheckedTermsAndPrivacy;
        boolean newUsageAndDiagnostics = (flags & 0x10) != 0 ? source.isCheckedUsageAndDiagnostics : isCheckedUsageAndDiagnostics;
        boolean newEnabledContinueButton = (flags & 0x20) != 0 ? source.isEnabledContinueButton : isEnabledContinueButton;
        source.getClass();
        // Checked after the selection, so a null weight argument is accepted when bit 1 takes the
        // source's weight.
        ArgumentChecks.checkNotNull("weight", newWeight);
        return new OnboardingUiState(newWeight, newUnitsMetrics, newUnitsImperial, newTermsAndPrivacy, newUsageAndDiagnostics, newEnabledContinueButton);
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState other = (OnboardingUiState) o1;
        String otherWeight = other.weight;
        // Weight is compared by value through areEqual, then each flag in declaration order; the
        // first mismatch returns false.
        if (!ArgumentChecks.areEqual(this.weight, otherWeight)) {
            return false;
        }
        if (isCheckedUnitsMetrics != other.isCheckedUnitsMetrics) {
            return false;
        }
        if (isCheckedUnitsImperial != other.isCheckedUnitsImperial) {
            return false;
        }
        if (isCheckedTermsAndPrivacy != other.isCheckedTermsAndPrivacy) {
            return false;
        }
        if (isCheckedUsageAndDiagnostics != other.isCheckedUsageAndDiagnostics) {
            return false;
        }
        return isEnabledContinueButton == other.isEnabledContinueButton;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain using 1231/1237 per flag, as Boolean.hashCode gives them, over
        // exactly the fields equals compares.
        return ((((weight.hashCode() * 31 + (isCheckedUnitsMetrics ? 1231 : 1237)) * 31 + (isCheckedUnitsImperial ? 1231 : 1237)) * 31
                + (isCheckedTermsAndPrivacy ? 1231 : 1237)) * 31
                + (isCheckedUsageAndDiagnostics ? 1231 : 1237)) * 31
                + (isEnabledContinueButton ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OnboardingUiState(weight=" + weight + ", isCheckedUnitsMetrics=" + isCheckedUnitsMetrics + ", isCheckedUnitsImperial=" + isCheckedUnitsImperial
                + ", isCheckedTermsAndPrivacy=" + isCheckedTermsAndPrivacy + ", isCheckedUsageAndDiagnostics=" + isCheckedUsageAndDiagnostics
                + ", isEnabledContinueButton=" + isEnabledContinueButton + ")";
    }
}
