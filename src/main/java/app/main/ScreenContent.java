/*
 * Renders one of fourteen screen layouts chosen by kind: thirteen numbered cases 0 to 12, plus a
 * default branch for every other value. Each branch first lets the composer skip when the changed
 * flags allow it. It then calls AppScreen, AppScreenSimple or ScaffoldLayout.render with a static
 * composable taken from a holder class. Nine branches wrap content in a ResultAction, which is
 * built anew only when content changes or the stored value is the sentinel. Kind 11 nests a
 * kind-10 ScreenContent inside its scaffold, and invoke only casts its two arguments and hands
 * them to renderScreen.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.layout.ScaffoldLayout;
import app.runs.ui.ButtonContentLambdas;
import app.runs.ui.RunDetailLambdas;
import app.runs.ui2.TrackingComposableSingletons;
import app.settings.AppUnitStyles;
import app.settings.DialogLambdas;
import app.settings.AudioCueStyles;
import app.settings.SettingsComposables;
import app.settings.SettingsToggleStyles;
import app.stats2.ResultAction;
import app.ui.common.ApplicationHelper;
import app.util.Sentinel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable content for the screens; kind selects which content is shown.
public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch taken in renderScreen; it is final, so it stays fixed for the object's
     * lifetime.
     */
    public final int kind;
    /**
     * Kinds 3, 4, 10 and 12 pass this straight to the screen function. Kind 11 hands it to a
     * nested kind-10 instance, and every other kind wraps it in a ResultAction.
     */
    public final Function0 content;

    public ScreenContent(Function0 content, int kind) {
        // super(2) records an arity of two, matching invoke's two arguments.
        super(2);
        this.kind = kind;
        this.content = content;
    }

    /**
     * Of changed, only bits 0, 1 and 3 (mask 0xb) are examined, in the same test at the top of
     * every branch.
     */
    public final void renderScreen(Composer composer, int changed) {
        // Compared by identity with the result of K() to decide whether a new ResultAction has to
        // be built.
        Sentinel sentinel = i0.l_2.s;
        int kind = this.kind;
        Function0 content = this.content;
        switch (kind) {
            case 0: {
                // Skipping happens only when the masked flags equal exactly 2 and the composer
                // reports it is skipping. Changed 2 or 6 gives 2 and may skip, while changed 0, 1
                // or 3 gives 0, 1 or 3 and never skips.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Branches that build a ResultAction cast to ComposerImpl unconditionally. A
                // different Composer implementation therefore throws ClassCastException here even
                // when nothing is skipped.
                ComposerImpl impl = (ComposerImpl) composer;
                impl.V(-24669728);
                boolean changedContent = impl.changed(content);
                Object value = impl.K();
                // A new ResultAction around content is made and passed to g0 only when
                // changed(content) reports a difference or K() returned the sentinel. Otherwise
                // the object K() returned is used, and the cast below throws if it is not a
                // Function0.
                if (changedContent || value == sentinel) {
                    value = new ResultAction(content, 11);
                    impl.g0(value);
                }
                Function0 result = (Function0) value;
                // Every wrapping branch keeps the same order: V, changed, K, the optional g0, then
                // t(false), and only after that the screen call.
                impl.t(false);
                // Kind 0 differs from kinds 1 and 2 only in the V constant, the ResultAction tag
                // and the last composable passed.
                ApplicationHelper.AppScreen(result, null, false, null, null, null, null, null, null, MainComposableCache.cancelButtonAlt, impl, 805306368, 510);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.V(-1058990313);
                boolean changedContent = impl.changed(content);
                Object value = impl.K();
                if (changedContent || value == sentinel) {
                    value = new ResultAction(content, 12);
                    impl.g0(value);
                }
                Function0 result = (Function0) value;
                impl.t(false);
                // Same steps as kind 0, with MainComposableCache.cancelButtonDefault as the last
                // composable.
                ApplicationHelper.AppScreen(result, null, false, null, null, null, null, null, null, MainComposableCache.cancelButtonDefault, impl, 805306368, 510);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.V(-20995310);
                boolean changedContent = impl.changed(content);
                Object value = impl.K();
                if (changedContent || value == sentinel) {
                    value = new ResultAction(content, 13);
                    impl.g0(value);
                }
                Function0 result = (Function0) value;
                impl.t(false);
                // Same steps as kind 0, with MainComposableCache.cancelButton as the last
                // composable.
                ApplicationHelper.AppScreen(result, null, false, null, null, null, null, null, null, MainComposableCache.cancelButton, impl, 805306368, 510);
                return;
            }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 passes content unwrapped, so AppScreen receives the caller's own function
                // object. No ComposerImpl cast happens unless the skip test needs one.
                ApplicationHelper.AppScreen(content, null, false, null, null, null, null, null, null, ButtonContentLambdas.cancelButtonLambda, composer, 805306368, 510);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 uses AppScreenSimple, which takes six leading arguments instead of
                // AppScreen's ten, and passes content unwrapped.
                ApplicationHelper.AppScreenSimple(content, null, false, null, null, RunDetailLambdas.backIconLambda, composer, 196608, 30);
                return;
            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 5 to 9 repeat the kind-0 steps. Only the V constant, the ResultAction tag
                // (15 to 19) and the final composable change.
                ComposerImpl impl = (ComposerImpl) composer;
                impl.V(410604429);
                boolean changedContent = impl.changed(content);
                Object value = impl.K();
                if (changedContent || value == sentinel) {
                    value = new ResultAction(content, 15);
                    impl.g0(value);
                }
                Function0 result = (Function0) value;
                impl.t(false);
                ApplicationHelper.AppScreen(result, null, false, null, null, null, null, null, null, RunDetailLambdas.cancelButtonLambdaDefault, impl, 805306368, 510);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.V(-30413827);
                boolean changedContent = impl.changed(content);
                Object value = impl.K();
                if (changedContent || value == sentinel) {
                    value = new ResultAction(content, 16);
                    impl.g0(value);
                }
                Function0 result = (Function0) value;
                impl.t(false);
                ApplicationHelper.AppScreen(result, null, false, null, null, null, null, null, null, DialogLambdas.cancelButtonText, impl, 805306368, 510);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.V(-1118452259);
                boolean changedContent = impl.changed(content);
                Object value = impl.K();
                if (changedContent || value == sentinel) {
                    value = new ResultAction(content, 17);
                    impl.g0(value);
                }
                Function0 result = (Function0) value;
                impl.t(false);
                // Kind 7 ends with SettingsComposables.audioCuesToggle.
                ApplicationHelper.AppScreen(result, null, false, null, null, null, null, null, null, SettingsComposables.audioCuesToggle, impl, 805306368, 510);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.V(-1920553795);
                boolean changedContent = impl.changed(content);
                Object value = impl.K();
                if (changedContent || value == sentinel) {
                    value = new ResultAction(content, 18);
                    impl.g0(value);
                }
                Function0 result = (Function0) value;
                impl.t(false);
                // Kind 8 ends with SettingsToggleStyles.marathonToggle.
                ApplicationHelper.AppScreen(result, null, false, null, null, null, null, null, null, SettingsToggleStyles.marathonToggle, impl, 805306368, 510);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.V(1832747423);
                boolean changedContent = impl.changed(content);
                Object value = impl.K();
                if (changedContent || value == sentinel) {
                    value = new ResultAction(content, 19);
                    impl.g0(value);
                }
                Function0 result = (Function0) value;
                impl.t(false);
                // Kind 9 ends with AudioCueStyles.audioCueOffToggle.
                ApplicationHelper.AppScreen(result, null, false, null, null, null, null, null, null, AudioCueStyles.audioCueOffToggle, impl, 805306368, 510);
                return;
            }
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 10 is also the body that kind 11 nests inside its scaffold. On its own, it
                // draws AppScreenSimple with content unwrapped.
                ApplicationHelper.AppScreenSimple(content, null, false, null, null, AppUnitStyles.imperialUnitsToggle, composer, 196608, 30);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 11 builds a new kind-10 ScreenContent that shares the same content on every
                // call reaching this line. It passes that object through rd.g_2.E as
                // ScaffoldLayout.render's third argument, with AppUnitStyles.metricUnitsToggle
                // first.
                ScaffoldLayout.render(AppUnitStyles.metricUnitsToggle, null, rd.g_2.E(composer, -2082466783, new ScreenContent(content, 10)), null, null, null, composer, 390, 122);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 12 passes content unwrapped, like kind 3, with
                // TrackingComposableSingletons.defaultCancelButton as the last composable.
                ApplicationHelper.AppScreen(content, null, false, null, null, null, null, null, null, TrackingComposableSingletons.defaultCancelButton, composer, 805306368, 510);
                return;
            // Reached for every kind above 12 or below 0. It renders the tracking screen's cancel
            // button.
            default:
                break;
        }
        // The default branch runs the same skip test as the numbered kinds. For example, kind 13
        // or -1 with changed 6 gives 2 and may skip.
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(42793955);
        boolean changedContent = impl.changed(content);
        Object value = impl.K();
        if (changedContent || value == sentinel) {
            // The default branch builds its ResultAction with 23, a value that no numbered case
            // passes.
            value = new ResultAction(content, 23);
            impl.g0(value);
        }
        Function0 result = (Function0) value;
        impl.t(false);
        ApplicationHelper.AppScreen(result, null, false, null, null, null, null, null, null, TrackingComposableSingletons.cancelButton, impl, 805306368, 510);
    }

    /**
     * Every kind, the default included, takes the identical path and returns Unit.INSTANCE. param
     * is cast to Composer, and the int value of param1 as a Number becomes renderScreen's changed.
     * An argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object param, Object param1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 1:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 2:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 3:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 4:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 5:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 6:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 7:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 8:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 9:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 10:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 11:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 12:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            default:
                renderScreen((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
        }
    }
}
