// The onboarding names of DispatchLambda case 28, joined to the screen's own events and state in
// app.onboarding.ui: the weight text is the entered name, metric and imperial are the first and
// second options, terms-and-privacy and usage-and-diagnostics are the two checkboxes, and the
// Continue button (enabled with the terms) finishes. The two link clicks have no counterpart there.
package onboarding

import app.onboarding.ui.OnboardingUiState
import app.onboarding.ui.TermsAndPrivacyCheckedChange
import app.onboarding.ui.UsageAndDiagnosticsCheckedChange
import app.onboarding.ui.WeightInputChanged

typealias OnboardingEvent = app.onboarding.ui.OnboardingEvent
typealias OnboardingState = OnboardingUiState
typealias NameEntered = WeightInputChanged
typealias FirstOptionSelected = app.onboarding.ui.UnitsMetricSelected
typealias SecondOptionSelected = app.onboarding.ui.UnitsImperialSelected
typealias TermsAcceptedChanged = TermsAndPrivacyCheckedChange
typealias ConsentChanged = UsageAndDiagnosticsCheckedChange
typealias FinishClicked = app.onboarding.ui.ContinueClickedEvent

/** The privacy policy link of the onboarding screen was clicked. */
object PrivacyPolicyClicked : app.onboarding.ui.OnboardingEvent

/** The terms of service link of the onboarding screen was clicked. */
object TermsOfServiceClicked : app.onboarding.ui.OnboardingEvent
