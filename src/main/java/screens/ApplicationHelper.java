/*
 * Builds the onboarding screen and sends every user action to the view model as an event. It first
 * resolves the modifier and the view model from the default bits, then collects the view model's
 * UI state, then lays out one column of controls. Every control sends its event through a single
 * DispatchLambda bound to the view model. The helpers send, radioRow and checkRow each turn an
 * event into a callback and make a whole row clickable. The layout sits between startGroup and
 * endGroup on the composer, so any new content must go between those two calls.
 */
package screens;

import android.content.Context;

import app.onboarding.ui.ContinueClickedEvent;
import app.onboarding.ui.OnboardingComposables;
import app.onboarding.ui.OnboardingUiState;
import app.onboarding.ui.TermsAndPrivacyCheckedChange;
import app.onboarding.ui.UnitsImperialSelected;
import app.onboarding.ui.UnitsMetricSelected;
import app.onboarding.ui.UsageAndDiagnosticsCheckedChange;
import app.onboarding.ui.WeightInputChanged;
import app.ui.callbacks.DispatchLambda;
import app.ui.components.ScreenComponentsKt;

import com.welvitor.running.tracker.R;
import com.welvitor.running.tracker.onboarding.ui.OnboardingViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.ComposerCore;
import standin.compose.EffectsCore;
import standin.compose.ui.Mod;
import standin.compose.ui.Policy;
import standin.compose.ui.Widgets;

/**
 * The app's onboarding screen composable. Composable parameters take the caller's composer
 * dialect as Object; $changed and $default are the Compose compiler's bit masks.
 */
public final class ApplicationHelper {

    /**
     * Static holder only; no instances are created.
     */
    private ApplicationHelper() {
    }

    /**
     * The onboarding screen: units (metric or imperial), weight, terms and privacy consent with
     * their links, usage and diagnostics, and Continue, enabled once the terms are accepted. The
     * events go to the view model (app.ui.callbacks.DispatchLambda case 28, which saves them);
     * Continue then runs onContinue (reset the stack, open home). Default bits: 2 modifier, 4 the
     * view model from the nav entry.
     */
    public static void onboardingContent(Object onContinue, Object state, Object viewModel, Object composer, int changed, int defaults) {
        // Wraps the caller's composer so that the group calls and the effect helpers below work on
        // it.
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1263151186);
        // The parameter named state serves as the modifier here: if bit 2 of defaults is set or
        // the value is null, u0.m_2.b is used instead. Padding of 16 is added in either case.
        Object modifier = Mod.with((defaults & 2) != 0 || state == null ? u0.m_2.b : state, "padding", 16f);
        // With bit 4 set or a null argument, the view model is looked up by class for this
        // composer. Otherwise the argument is cast, so any other type throws ClassCastException.
        OnboardingViewModel vm = (defaults & 4) != 0 || viewModel == null
                ? ScreenComponentsKt.hiltViewModel(OnboardingViewModel.class, composer) : (OnboardingViewModel) viewModel;
        // The current value is passed as the initial one, so the first composition already shows
        // the saved state. Each later emission recomposes the screen with the new
        // OnboardingUiState.
        OnboardingUiState uiState = (OnboardingUiState) EffectsCore.collectAsState(vm.uiState, vm.uiState.getValue(), composer).getValue();
        // One dispatcher for the whole screen; every callback below sends its event through it.
        DispatchLambda onEvent = new DispatchLambda(28, vm);
        Context context = Widgets.context(composer);
        // Continue sends ContinueClickedEvent before running onContinue, so the view model
        // receives the click before navigation leaves the screen.
        Function0<Object> finish = () -> {
            onEvent.invoke(ContinueClickedEvent.INSTANCE);
            ((Function0<?>) onContinue).invoke();
            return kotlin.Unit.INSTANCE;
        };
        Widgets.layout(Policy.COLUMN, modifier, null, null, (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            Widgets.text(context.getString(R.string.setting_units), null, 0L, 0L, comp);
            // Selection comes only from the two state flags, so a tap changes the radio only after
            // the view model publishes new state.
            radioRow(uiState.isCheckedUnitsMetrics, context.getString(R.string.units_metrics), send(onEvent, UnitsMetricSelected.INSTANCE), comp);
            radioRow(uiState.isCheckedUnitsImperial, context.getString(R.string.units_imperial), send(onEvent, UnitsImperialSelected.INSTANCE), comp);
            Widgets.layout(Policy.ROW, null, null, null, (Function3<Object, Object, Object, Object>) (rowScope, rowComp, rowCh) -> {
                // Each edit sends the whole new text. The field shows uiState.weight, so typed
                // text appears only once the view model echoes it back.
                Widgets.textField(uiState.weight, (Function1<Object, Object>) text -> onEvent.invoke(new WeightInputChanged((String) text)), null, true,
                        false, null, ui.components.WeightHintSingleton.lambda, null, rowComp);
                // The unit label is lb only when imperial is checked; in every other case,
                // including neither flag set, it is kg.
                Widgets.text(context.getString(uiState.isCheckedUnitsImperial ? R.string.weight_unit_lb : R.string.weight_unit_kg), null, 0L, 0L, rowComp);
                return kotlin.Unit.INSTANCE;
            }, comp);
            String terms = context.getString(R.string.onboarding_terms_of_service);
            String privacy = context.getString(R.string.onboarding_privacy_policy);
            // The terms and privacy strings fill the placeholders of the consent sentence. The
            // same two strings label the link buttons in the next row.
            checkRow(uiState.isCheckedTermsAndPrivacy, context.getString(R.string.onboarding_terms_of_service_privacy_policy, terms, privacy),
                    checked -> new TermsAndPrivacyCheckedChange(checked), onEvent, comp);
            Widgets.layout(Policy.ROW, null, null, null, (Function3<Object, Object, Object, Object>) (rowScope, rowComp, rowCh) -> {
                // The link buttons only send click events; opening the documents is left to the
                // view model.
                ScreenComponentsKt.TextLinkButton(send(onEvent, onboarding.TermsOfServiceClicked.INSTANCE), terms, true, rowComp, 0, 0);
                ScreenComponentsKt.TextLinkButton(send(onEvent, onboarding.PrivacyPolicyClicked.INSTANCE), privacy, true, rowComp, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, comp);
            checkRow(uiState.isCheckedUsageAndDiagnostics, context.getString(R.string.privacy_setting_usage_and_diagnostics),
                    checked -> new UsageAndDiagnosticsCheckedChange(checked), onEvent, comp);
            Widgets.text(context.getString(R.string.privacy_setting_usage_and_diagnostics_description), null, 0L, 0L, comp);
            // The enabled flag comes from state, so finish cannot run until the view model enables
            // Continue.
            Widgets.button(finish, null, uiState.isEnabledContinueButton, OnboardingComposables.continueButtonLambda, comp);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Must pair with the startGroup above; a return before this call would leave the group
        // open.
        c.endGroup();
    }

    /**
     * The event object is built once per composition, and that same instance is sent on every
     * click.
     */
    private static Function0<Object> send(DispatchLambda onEvent, Object event) {
        return () -> onEvent.invoke(event);
    }

    /** A radio button with its label; the whole row selects (onboarding's units, the home sort menu). */
    public static void radioRow(boolean selected, String label, Function0<Object> onSelect, Object composer) {
        // onSelect is attached both to the row's clickable and to the radio button, so a tap on
        // the label or on the radio fires it.
        Widgets.layout(Policy.ROW, Mod.with(u0.m_2.b, "clickable", onSelect), null, standin.compose.ui.Align.CENTER_VERTICALLY,
                (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    Widgets.radioButton(selected, onSelect, null, true, comp);
                    Widgets.text(label, null, 0L, 0L, comp);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** A checkbox with its label; the whole row toggles and sends the event made for the new state. */
    private static void checkRow(boolean checked, String label, java.util.function.Function<Boolean, Object> event, DispatchLambda onEvent, Object composer) {
        // Turns the Boolean the checkbox reports into the event made by the factory and sends it.
        Function1<Object, Object> onChange = value -> onEvent.invoke(event.apply((Boolean) value));
        // A row click passes the negation of the current checked value. That is the same value a
        // checkbox tap reports, so both paths send the same event.
        Widgets.layout(Policy.ROW, Mod.with(u0.m_2.b, "clickable", (Function0<Object>) () -> onChange.invoke(!checked)), null, null,
                (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    Widgets.checkbox(checked, onChange, null, true, comp);
                    Widgets.text(label, null, 0L, 0L, comp);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
