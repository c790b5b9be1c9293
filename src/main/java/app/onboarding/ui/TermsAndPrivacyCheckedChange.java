/*
 * Onboarding event carrying one checkbox's new checked state; equality and hashing use that
 * boolean alone.
 */
package app.onboarding.ui;

public final class TermsAndPrivacyCheckedChange implements OnboardingEvent {
    public final boolean isChecked;

    public TermsAndPrivacyCheckedChange(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermsAndPrivacyCheckedChange)) {
            return false;
        }
        TermsAndPrivacyCheckedChange other = (TermsAndPrivacyCheckedChange) o;
        // Two events are equal whenever their checked states match, whatever instance they are.
        return isChecked == other.isChecked;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values, which keeps hashCode consistent with
        // equals.
        return isChecked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "TermsAndPrivacyCheckedChange(isChecked=" + isChecked + ")";
    }
}
