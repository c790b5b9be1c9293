// Field names that DispatchLambda (cases 26 to 28) reads on the home, run-detail and onboarding
// events and state (home.* and onboarding.* are aliases of the classes below). Kept in this package
// so that DispatchLambda sees them without imports.
package app.ui.callbacks

import app.onboarding.ui.OnboardingUiState
import app.onboarding.ui.TermsAndPrivacyCheckedChange
import app.onboarding.ui.UsageAndDiagnosticsCheckedChange
import app.onboarding.ui.WeightInputChanged
import app.runs.ui.RunsSortOrderSelected
import app.runs.ui.UpdateRunConfirmed

val RunsSortOrderSelected.sortBy get() = sortOrder

val UpdateRunConfirmed.title: String? get() = runTitle

val UpdateRunConfirmed.note: String? get() = runDescription

val WeightInputChanged.name: String? get() = weight

val TermsAndPrivacyCheckedChange.checked: Boolean get() = isChecked

val UsageAndDiagnosticsCheckedChange.checked: Boolean get() = isChecked

val OnboardingUiState.termsAccepted: Boolean get() = isCheckedTermsAndPrivacy

/** OnboardingUiState with the named fields replaced; finishEnabled is the Continue button's state. */
fun OnboardingUiState.copy(
    name: String = weight,
    firstOptionSelected: Boolean = isCheckedUnitsMetrics,
    secondOptionSelected: Boolean = isCheckedUnitsImperial,
    termsAccepted: Boolean = isCheckedTermsAndPrivacy,
    consentGiven: Boolean = isCheckedUsageAndDiagnostics,
    finishEnabled: Boolean = isEnabledContinueButton,
): OnboardingUiState = OnboardingUiState(name, firstOptionSelected, secondOptionSelected, termsAccepted, consentGiven, finishEnabled)
