/*
 * Draws one piece of settings UI per instance: the constructor stores an index, and renderDialog
 * switches on it to call a single layout or component function. That call is fed Android string or
 * drawable ids, fixed sample values, or callbacks from EventHandler and StateDefaults. The
 * two-argument m entry point unboxes the change flags, forwards them to renderDialog and returns
 * gd.l_2.a. Every branch opens with the same mask test on $changed and may return before drawing.
 * Branch 4 alone drives the composer step by step around its text, and the default branch builds a
 * full SettingsUiState sample for e6.a_2.t.
 */
package app.settings;

import com.welvitor.running.tracker.R;

import app.layout.i1_2;
import app.layout.u4_2;
import app.layout.x4_2;
import app.layout.y4_2;

import app.ui.callbacks.l2_2;
import app.ui.callbacks.o3_2;
import app.ui.callbacks.r1_2;

import i8.n1_2;

import u9.UnitSystem;

public final class SettingsDialogContent extends rd.h_2 implements qd.e_2 {
    public static final SettingsDialogContent RestartRequiredDialog;
    public static final SettingsDialogContent BackupConfigurationDialog;

    public static final SettingsDialogContent BatteryOptimizationDialog;
    /**
     * Picks the renderDialog branch and does not change after construction.
     */
    public final int index;
    public static final SettingsDialogContent BatteryOptimizationDialogContent;
    public static final SettingsDialogContent PrivacySettingsButton;

    public static final SettingsDialogContent WeightInputHint;
    public static final SettingsDialogContent SettingsScreenContent;
    public static final SettingsDialogContent SettingsTitle;

    public static final SettingsDialogContent CodeAndContentUsage;

    public static final SettingsDialogContent BackIconButton;

    static {
        // The block creates ten instances, with indexes 0, 1, 3, 4, 5, 7, 9, 10, 12 and 13.
        // renderDialog also has branches for 2, 6, 8, 11, 14 and any higher index, which are
        // reached through the public constructor.
        BackupConfigurationDialog = new SettingsDialogContent(1);
        BatteryOptimizationDialog = new SettingsDialogContent(3);
        BatteryOptimizationDialogContent = new SettingsDialogContent(4);
        PrivacySettingsButton = new SettingsDialogContent(5);
        WeightInputHint = new SettingsDialogContent(7);
        CodeAndContentUsage = new SettingsDialogContent(9);
        BackIconButton = new SettingsDialogContent(10);
        SettingsTitle = new SettingsDialogContent(12);
        SettingsScreenContent = new SettingsDialogContent(13);
        // The order of these assignments does not matter because each constructor only stores its
        // index. TextButtonLambdas reads RestartRequiredDialog from here, and DialogLambdas reads
        // BackupConfigurationDialog.
        RestartRequiredDialog = new SettingsDialogContent(0);
    }

    public SettingsDialogContent(int index) {
        super(2);
        this.index = index;
    }

    public final void renderDialog(i0.m_2 composer, int $changed) {
        // Only branch 8 and the default branch read this value.
        UnitSystem unitSystem = UnitSystem.METRICS;
        switch (this.index) {
            case 0: {
                // Skip recomposition when nothing changed
                if (($changed & 0xb) == 2) {
                    // The mask keeps bits 0, 1 and 3 of $changed: a value of 2 gives 2 and reaches
                    // B(), while 3 or 10 stay 3 or 10 and go straight to drawing. When B() returns
                    // true, P() runs and the branch returns. Every later branch repeats this exact
                    // test.
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String string = n1_2.i0(R.string.app_restart_required, composer);
                o3_2 localTypography = y4_2.a;
                // The value 65534 differs from the 131070 used by the other text calls only in bit
                // 16. Position 16, counting from zero, is the one argument this call fills beyond
                // the string: the g field read through composer.m(localTypography).
                u4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((x4_2) ((i0.r_2) composer).m(localTypography)).g, composer, 0, 0, 65534);
                return;
            }
            case 1:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This is the same u4_2.b call as in branch 0, but with null at position 16 and
                // the value 131070, the form every other text branch uses.
                u4_2.b(n1_2.i0(R.string.dialog_backup_configuration_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // ConfirmDialogPreviewAction.c() returns gd.l_2.a, and OnConfirmDialogResult only
                // unboxes its Boolean, so a result from this dialog changes no state.
                app.ui.components.ScreenComponentsKt.ConfirmDialog(StateDefaults.ConfirmDialogPreviewAction, EventHandler.OnConfirmDialogResult, composer, 54);
                return;
            case 3:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.dialog_battery_optimization_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4: {
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u0.p_2 modifier = androidx.compose.foundation.a_2.k(u0.m_2.b, androidx.compose.foundation.a_2.i(composer));
                i0.r_2 composerImpl2 = (i0.r_2) composer;
                // From V(733328855) down to i0.n_2.I, every call acts on composerImpl2 in a fixed
                // sequence. The message text is emitted between a_2.s and I, so new content for
                // this branch belongs in that same slot.
                composerImpl2.V(733328855);
                n1.k0_2 measurePolicy = v.p_2.c(u0.a_2.s, false, composerImpl2);
                composerImpl2.V(-1323940314);
                // The key hash is read from field P before the node step, and it is compared with
                // K() further down.
                int hashCode = composerImpl2.P;
                r1_2 currentCompositionLocalMap = composerImpl2.p();
                p1.l_2.p.getClass();
                p1.j_2 nodeFactory = p1.k_2.b;
                q0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                // If K returns, the throw null raises a NullPointerException, so the steps below
                // run only when a_3 is an i0.d_2.
                if (!(composerImpl2.a_3 instanceof i0.d_2)) {
                    fe.d0_2.K();
                    throw null;
                }
                composerImpl2.Y();
                // After Y(), O decides which one of o(nodeFactory) and j0() runs.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                // measurePolicy and the composition-local map are stored under different p1.k_2
                // keys, f and e respectively, and these pairings must stay as they are.
                e6.a_2.u0(composerImpl2, measurePolicy, p1.k_2.f);
                e6.a_2.u0(composerImpl2, currentCompositionLocalMap, p1.k_2.e);
                p1.i_2 setCompositeKeyHash = p1.k_2.i;
                // F runs when O is true or when jb.a_2.m reports that K() and hashCode do not
                // match; otherwise it is skipped.
                if (composerImpl2.O || !jb.a_2.m(composerImpl2.K(), hashCode)) {
                    i0.n_2.F(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
                }
                // skippableUpdate was built from the modifier above, so the modifier reaches this
                // node only through this call.
                a.b_2.s(0, skippableUpdate, new l2_2(composerImpl2), composerImpl2, 2058660585);
                String string = n1_2.i0(R.string.dialog_battery_optimization_message, composerImpl2);
                u4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                i0.n_2.I(composerImpl2, false, true, false, false);
                return;
            }
            case 5:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl3 = (i0.r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.privacy_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl4 = (i0.r_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // OnToggleDialogResult only unboxes a Boolean, so a toggle made in this dialog is
                // not stored anywhere.
                pc.ApplicationHelper.ToggleDialog(StateDefaults.ToggleDialogPreviewAction, true, EventHandler.OnToggleDialogResult, composer, 438);
                return;
            case 7:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl5 = (i0.r_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.input_hint_weight, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl6 = (i0.r_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                // The sample value 74 and METRICS go to EditDialog. Any text it reports reaches
                // OnStringEvent, which casts it to String, passes it to jb.a_2.B and returns.
                app.ui.components.ScreenComponentsKt.EditDialog(StateDefaults.EditDialogPreviewAction, unitSystem, 74, EventHandler.OnStringEvent, composer, 3510);
                return;
            case 9:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl7 = (i0.r_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.code_and_content_usage, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl8 = (i0.r_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                // Unlike the text branches, this one passes a drawable id, ic_back, to n1_2.d0 and
                // then hands the result to i1_2.a.
                i1_2.a(n1_2.d0(R.drawable.ic_back, composer), null, null, 0L, composer, 56, 12);
                return;
            case 11:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl9 = (i0.r_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                // The top bar gets TopBarPreviewAction, whose c() just returns gd.l_2.a.
                app.ui.components.ScreenComponentsKt.NavigateUpTopBar(StateDefaults.TopBarPreviewAction, null, composer, 6, 2);
                return;
            case 12:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl10 = (i0.r_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.title_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl11 = (i0.r_2) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.P();
                        return;
                    }
                }
                // The instance named SettingsScreenContent lands here and passes
                // BackupStyles.restoreButtonStyle; the full sample screen is drawn by the default
                // branch instead.
                g0.s_2.a(BackupStyles.restoreButtonStyle, null, null, null, null, null, composer, 6, 126);
                return;
            case 14:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl12 = (i0.r_2) composer;
                    if (composerImpl12.B()) {
                        composerImpl12.P();
                        return;
                    }
                }
                // Uses the inactive settings icon, the settings title id and the literal "Value"
                // as the sample item content.
                e6.a_2.j(R.drawable.ic_bottom_nav_settings_inactive, R.string.title_settings, "Value", StateDefaults.SettingsItemPreviewAction, null, null, false, composer, 3510, 112);
                return;
            default:
                if (($changed & 0xb) == 2) {
                    i0.r_2 composerImpl13 = (i0.r_2) composer;
                    if (composerImpl13.B()) {
                        composerImpl13.P();
                        return;
                    }
                }
                // Every field of this SettingsUiState is a literal: metric units with
                // R.string.units_metrics and weight_unit_kg, audio cues off, and the path list
                // style. Keep each enum and its string id in step when changing one.
                SettingsUiState applicationState = new SettingsUiState(new Settings(u9.ListStyle.SHOW_RUN_PATH, u9.AudioCues.OFF, (preferences.UnitSystem) unitSystem, 82, false, true, "preview.backup"), "2.0.0", true, true, false, R.string.list_style_show_path, R.string.setting_audio_cues_off, R.string.units_metrics, R.string.weight_unit_kg, Integer.valueOf(R.string.privacy_do_not_sell_or_share_information), false, false, null);
                // This callback's branch casts its argument to SettingsEvent, which
                // AppUnitsOptionSelected, CreateBackupConfirmed and the singleton options in this
                // package implement.
                EventHandler eventHandler = EventHandler.OnOptionEvent;
                e6.a_2.t(applicationState, eventHandler, StateDefaults.SettingsScreenPreviewAction, null, composer, 432, 8);
                return;
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // Number.intValue unboxes the flags; a composer that is not an i0.m_2 throws
        // ClassCastException before renderDialog runs.
        renderDialog((i0.m_2) composer, ((Number) changed).intValue());
        return gd.l_2.a;
    }
}
