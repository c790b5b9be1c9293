/*
 * Builds Compose UI from a three-argument function object whose kind field picks what is drawn.
 * Kind 0 lays out a bottom navigation row, kind 1 places screen content inside the given padding,
 * and every other kind draws the settings and about column; the second constructor sets that kind
 * as 2. Each kind casts state and extra to its own types, so the constructor arguments must match
 * the kind. l is the entry point, and kinds other than 0 go through renderContent. renderContent
 * builds each click handler only when the check on its callback is true or K() gave the empty
 * marker; otherwise the earlier object is reused.
 */
package app.main;

import android.content.Context;

import com.welvitor.running.tracker.R;

import app.layout.b2_2;
import app.layout.u4_2;
import app.layout.x4_2;
import app.layout.y4_2;

import app.ui.callbacks.l2_2;
import app.ui.callbacks.o3_2;
import app.ui.callbacks.r1_2;

import i8.n1_2;

import java.util.Arrays;

import v.c1_2;

import app.actions.CallbackLambda;
import app.stats2.DispatchTask;
import app.ui.components.ScreenComponentsKt;
import app.handlers.ActionLambda;
import app.handlers.ContentLambda;
import app.icons.NavIconLambda;
import app.input.SettingLambda;
import app.items.SettingsItemsKt;
import app.layout.DefaultSpacing;
import app.model.AudioCueSetting;
import app.model.ListStyle;
import app.model.UnitSystem;
import app.nav.BottomNavItem;
import app.nav.Navigator;
import app.screens.ScreensKt;
import app.settings.Settings;
import app.settings.SettingsUiState;
import app.settings.ShowToastCoroutine;
import app.util.ComposeHelpers;

public final class AboutContent extends rd.h_2 implements qd.f_2 {
    /**
     * Read by both l and renderContent. The values 0 and 1 select their own layouts and any other
     * value selects the settings column; nothing checks that it matches what state and extra hold.
     */
    public final int kind;
    /**
     * Cast by kind: BottomNavItem[] for kind 0, ScreenLambda for kind 1 and SettingsUiState
     * otherwise. A mismatched object throws ClassCastException at the cast.
     */
    public final Object state;
    /**
     * Also cast by kind: the current route String for kind 0, a Navigator for kind 1 and the
     * zero-argument qd.a_2 code-usage click for the rest.
     */
    public final Object extra;
    /**
     * Shared by every kind. Kinds 1 and 2 wrap it in callbacks that differ only by an integer id,
     * and kind 0 wraps it once per navigation item.
     */
    public final qd.c_2 onAction;

    public AboutContent(int kind, Object state, Object extra, qd.c_2 onAction) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * Draws kind 1 or, for any other kind, the settings column. l calls it with the padding,
     * composer and changed bits it received, and l supplies the unit result itself.
     */
    public final void renderContent(v.u0_2 paddingValues, i0.m_2 composer, int changed) {
        Object empty = i0.l_2.s;
        u0.m_2 modifier = u0.m_2.b;
        int kind = this.kind;
        qd.c_2 onAction = this.onAction;
        Object extra = this.extra;
        Object state = this.state;
        int flag = 4;
        switch (kind) {
            case 1:
                {
                    jb.a_2.B("contentPadding", paddingValues);
                    // 14 is 2+4+8. When changed has all three of those bits clear, one of them is
                    // filled in from g(paddingValues): 4 when g returns true, 2 otherwise.
                    // Example: changed = 0 with g false gives flag = 2.
                    if ((changed & 14) == 0) {
                        flag = (!((i0.r_2) composer).g(paddingValues) ? 2 : 4) | changed;
                    } else {
                        flag = changed;
                    }
                    // 91 is 64+16+8+2+1, so the test needs 16 and 2 set and 64, 8 and 1 clear.
                    // With flag = 18 the test passes, and only if B() also returns true does the
                    // method call P() and return without drawing. With flag = 2 it gets 2 & 91 = 2
                    // and always draws.
                    if ((flag & 91) == 18) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Only two of the four floats come from paddingValues, namely d() and a(); the
                    // other two are 0.0F.
                    u0.p_2 padding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, paddingValues.d(), 0.0F, paddingValues.a(), 5);
                    ScreenLambda screenLambda = (ScreenLambda) state;
                    Navigator navigator = (Navigator) extra;
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    composerImpl.V(724890741);
                    boolean changedOnAction = composerImpl.i(onAction);
                    Object o = composerImpl.K();
                    // rememberCallback is called with id 7 only when changedOnAction is true or
                    // K() returned the empty marker. The settings callbacks below share the same
                    // onAction, so the id is what tells them apart.
                    qd.a_2 result = (qd.a_2) (changedOnAction || o == empty ? ComposeHelpers.rememberCallback(7, onAction, composerImpl) : o);
                    composerImpl.t(false);
                    ScreensKt.ScreenContent(screenLambda, padding, navigator, result, composerImpl, 0, 0);
                    return;
                }
            // Reached for every kind other than 1, including kind 2 from the second constructor.
            // Kind 0 never gets here through l, because l handles it itself.
            default:
                {
                    jb.a_2.B("contentPadding", paddingValues);
                    if ((changed & 14) == 0) {
                        flag = (!((i0.r_2) composer).g(paddingValues) ? 2 : 4) | changed;
                    } else {
                        flag = changed;
                    }
                    if ((flag & 91) == 18) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The modifier chain applies, from the inside out, foundation a_2.k with the
                    // value from a_2.i(composer), then paddingValues, then
                    // DefaultSpacing.screenPadding with 16 as the last argument to m. Reordering
                    // these calls changes which padding wraps which.
                    u0.p_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.k(modifier,
                            androidx.compose.foundation.a_2.i(composer)), paddingValues), DefaultSpacing.screenPadding, 16);
                    u0.e_2 horizontalAlignment = u0.a_2.E;
                    SettingsUiState settingsUiState = (SettingsUiState) state;
                    qd.a_2 onCodeUsageClick = (qd.a_2) extra;
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    composerImpl.V(-483455358);
                    // The measure policy combines v.k_2.c with horizontalAlignment. The steps
                    // through applyMaterializer set up the layout node from this policy, the
                    // composition locals and the compositionId read here.
                    n1.k0_2 columnMeasurePolicy = v.v_2.a(v.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositionId = composerImpl.P;
                    r1_2 compositionLocals = composerImpl.p();
                    p1.l_2.p.getClass();
                    p1.j_2 nodeFactory = p1.k_2.b;
                    q0.d_2 materializer = androidx.compose.ui.layout.a_2.j(padding);
                    boolean hasApplier = composerImpl.a_3 instanceof i0.d_2;
                    // If the applier is not an i0.d_2, fe.d0_2.K() is called. If that call
                    // returns, throw null raises a NullPointerException, so nothing below runs.
                    if (!hasApplier) {
                        fe.d0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    // composerImpl.O picks between passing nodeFactory to o and calling j0. The
                    // same flag also forces the compositionId write just below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // Each updateNode call pairs a value with a setter from p1.k_2: f for the
                    // measure policy and e for the composition locals.
                    SettingsItemsKt.updateNode(composerImpl, columnMeasurePolicy, p1.k_2.f);
                    SettingsItemsKt.updateNode(composerImpl, compositionLocals, p1.k_2.e);
                    p1.i_2 compositionIdSetter = p1.k_2.i;
                    // compositionId is written through compositionIdSetter when O is set or when
                    // jb.a_2.m returns false for K() and compositionId; otherwise the write is
                    // skipped.
                    if (composerImpl.O || !jb.a_2.m(composerImpl.K(), compositionId)) {
                        i0.n_2.F(compositionId, composerImpl, compositionId, compositionIdSetter);
                    }
                    ComposeHelpers.applyMaterializer(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.V(-2071798041);
                    boolean changedOnAction = composerImpl.i(onAction);
                    Object o = composerImpl.K();
                    // All eight rememberCallback items follow the rule used in kind 1. Their ids
                    // are 14 here, then 19, 20, 21, 15, 16, 17 and 18 further down. Because
                    // onAction is shared, the id is the only input that differs between them, so
                    // swapping two ids swaps what two items do.
                    qd.a_2 rateResult = (qd.a_2) (changedOnAction || o == empty ? ComposeHelpers.rememberCallback(14, onAction, composerImpl) : o);
                    composerImpl.t(false);
                    SettingsItemsKt.SettingsItemWithDescription(R.drawable.ic_star, R.string.rate_app, R.string.rate_app_description, rateResult, null, null, false, composerImpl, 438, 112);
                    composerImpl.V(-2071797767);
                    boolean changedOnAction2 = composerImpl.i(onAction);
                    Object o2 = composerImpl.K();
                    qd.a_2 shareResult = (qd.a_2) (changedOnAction2 || o2 == empty ? ComposeHelpers.rememberCallback(19, onAction, composerImpl) : o2);
                    composerImpl.t(false);
                    SettingsItemsKt.SettingsItem(R.drawable.ic_share, R.string.share_app, null, shareResult, null, null, false, composerImpl, 438, 112);
                    // The optional item sits in a group that is opened and closed whether or not
                    // showOpenMarathonTrainingPlan is set. That way the group count after it does not depend
                    // on the flag.
                    composerImpl.V(-2071797657);
                    // The marathon item and its id-20 callback are built only while
                    // showOpenMarathonTrainingPlan is true.
                    if (settingsUiState.showOpenMarathonTrainingPlan) {
                        composerImpl.V(-2071797404);
                        boolean changedOnAction3 = composerImpl.i(onAction);
                        Object o3 = composerImpl.K();
                        qd.a_2 sprintResult = (qd.a_2) (changedOnAction3 || o3 == empty ? ComposeHelpers.rememberCallback(20, onAction, composerImpl) : o3);
                        composerImpl.t(false);
                        SettingsItemsKt.SettingsItem(R.drawable.ic_sprint, R.string.promo_marathon_title, null, sprintResult, null, null, false, composerImpl, 438, 112);
                    }
                    composerImpl.t(false);
                    composerImpl.V(-2071797259);
                    // BannerItem takes no handler and depends on showMarathonTrainingPlanPromo
                    // alone, so it can show together with the marathon item above or without it.
                    if (settingsUiState.showMarathonTrainingPlanPromo) {
                        SettingsItemsKt.BannerItem(null, composerImpl, 0, 1);
                    }
                    composerImpl.t(false);
                    composerImpl.V(-2071797142);
                    // The upgrade card follows isBatteryOptimizationEnabled, and its click uses
                    // callback id 21.
                    if (settingsUiState.isBatteryOptimizationEnabled) {
                        composerImpl.V(-2071796990);
                        boolean changedOnAction4 = composerImpl.i(onAction);
                        Object o4 = composerImpl.K();
                        qd.a_2 upgradeResult = (qd.a_2) (changedOnAction4 || o4 == empty ? ComposeHelpers.rememberCallback(21, onAction, composerImpl) : o4);
                        composerImpl.t(false);
                        SettingsItemsKt.UpgradeCard(upgradeResult, null, composerImpl, 0, 2);
                    }
                    composerImpl.t(false);
                    int listStyleLabel = settingsUiState.settingDescriptionListStyle;
                    Settings settings = settingsUiState.settings;
                    ListStyle listStyle = settings.listStyle;
                    composerImpl.V(-2071796632);
                    boolean changedOnAction5 = composerImpl.i(onAction);
                    Object o5 = composerImpl.K();
                    // The one-argument handlers, cast to qd.c_2, are ActionLambda objects with ids
                    // 17, 18, 19, 20, 15 and 16. These serve list style, audio cues, units,
                    // weight, preference and toggle, in that order. Each is created and passed to
                    // g0 only when its changedOnAction check is true or K() gave the empty marker;
                    // otherwise the object from K() is used as is.
                    if (changedOnAction5 || o5 == empty) {
                        ActionLambda listStyleHandler = new ActionLambda(17, onAction);
                        composerImpl.g0(listStyleHandler);
                        o5 = listStyleHandler;
                    }
                    qd.c_2 listStyleChanged = (qd.c_2) o5;
                    composerImpl.t(false);
                    SettingsItemsKt.ListStyleItem(listStyleLabel, listStyle, listStyleChanged, null, composerImpl, 0, 8);
                    int audioCueLabel = settingsUiState.settingDescriptionAudioCues;
                    UnitSystem unitSystem = settings.appUnits;
                    AudioCueSetting audioCue = settings.audioCues;
                    composerImpl.V(-2071796251);
                    boolean changedOnAction6 = composerImpl.i(onAction);
                    Object o6 = composerImpl.K();
                    if (changedOnAction6 || o6 == empty) {
                        ActionLambda audioCueHandler = new ActionLambda(18, onAction);
                        composerImpl.g0(audioCueHandler);
                        o6 = audioCueHandler;
                    }
                    qd.c_2 audioCueChanged = (qd.c_2) o6;
                    composerImpl.t(false);
                    SettingsItemsKt.AudioCueItem(audioCueLabel, unitSystem, audioCue, audioCueChanged, null, composerImpl, 0, 16);
                    int unitsLabel = settingsUiState.settingDescriptionAppUnits;
                    // The units, audio cue and weight items all read the same settings.appUnits,
                    // so changing it updates all three.
                    UnitSystem appUnitsSystem = settings.appUnits;
                    composerImpl.V(-2071795933);
                    boolean changedOnAction7 = composerImpl.i(onAction);
                    Object o7 = composerImpl.K();
                    if (changedOnAction7 || o7 == empty) {
                        ActionLambda unitsHandler = new ActionLambda(19, onAction);
                        composerImpl.g0(unitsHandler);
                        o7 = unitsHandler;
                    }
                    qd.c_2 appUnitsChanged = (qd.c_2) o7;
                    composerImpl.t(false);
                    SettingsItemsKt.UnitsItem(unitsLabel, appUnitsSystem, appUnitsChanged, null, composerImpl, 0, 8);
                    // weightText joins settings.weight, a space and the unit label resolved by
                    // n1_2.i0. For example, weight 70 with label text U gives "70 U". The raw int
                    // weight is passed to WeightItem as well, alongside this text.
                    String weightUnitText = n1_2.i0(settingsUiState.settingDescriptionWeightUnits, composerImpl);
                    String weightText = settings.weight + " " + weightUnitText;
                    UnitSystem weightSystem = settings.appUnits;
                    int weight = settings.weight;
                    composerImpl.V(-2071795529);
                    boolean changedOnAction8 = composerImpl.i(onAction);
                    Object o8 = composerImpl.K();
                    if (changedOnAction8 || o8 == empty) {
                        ActionLambda weightHandler = new ActionLambda(20, onAction);
                        composerImpl.g0(weightHandler);
                        o8 = weightHandler;
                    }
                    qd.c_2 weightChanged = (qd.c_2) o8;
                    composerImpl.t(false);
                    SettingsItemsKt.WeightItem(weightText, weightSystem, weight, weightChanged, null, composerImpl, 0, 16);
                    String textValue = settings.defaultBackupFileName;
                    composerImpl.V(-2071795262);
                    boolean changedOnAction9 = composerImpl.i(onAction);
                    Object o9 = composerImpl.K();
                    if (changedOnAction9 || o9 == empty) {
                        // TextSettingItem takes a two-argument qd.e_2 handler, the type
                        // ActionWrapper implements through m. It is built as SettingLambda id 1
                        // under the same rebuild rule.
                        SettingLambda textHandler = new SettingLambda(1, onAction);
                        composerImpl.g0(textHandler);
                        o9 = textHandler;
                    }
                    qd.e_2 textChanged = (qd.e_2) o9;
                    composerImpl.t(false);
                    SettingsItemsKt.TextSettingItem(textValue, textChanged, null, composerImpl, 0, 4);
                    composerImpl.V(-2071794835);
                    boolean changedOnAction10 = composerImpl.i(onAction);
                    Object o10 = composerImpl.K();
                    if (changedOnAction10 || o10 == empty) {
                        ActionLambda preferenceHandler = new ActionLambda(15, onAction);
                        composerImpl.g0(preferenceHandler);
                        o10 = preferenceHandler;
                    }
                    qd.c_2 preferenceChanged = (qd.c_2) o10;
                    composerImpl.t(false);
                    SettingsItemsKt.PreferenceItem(preferenceChanged, null, composerImpl, 0, 2);
                    composerImpl.V(-2071794542);
                    boolean changedOnAction11 = composerImpl.i(onAction);
                    Object o11 = composerImpl.K();
                    qd.a_2 discoverResult = (qd.a_2) (changedOnAction11 || o11 == empty ? ComposeHelpers.rememberCallback(15, onAction, composerImpl) : o11);
                    composerImpl.t(false);
                    SettingsItemsKt.SettingsItem(R.drawable.ic_discover, R.string.more_apps, null, discoverResult, null, null, false, composerImpl, 438, 112);
                    composerImpl.V(-2071794262);
                    boolean changedOnAction12 = composerImpl.i(onAction);
                    Object o12 = composerImpl.K();
                    qd.a_2 contactResult = (qd.a_2) (changedOnAction12 || o12 == empty ? ComposeHelpers.rememberCallback(16, onAction, composerImpl) : o12);
                    composerImpl.t(false);
                    SettingsItemsKt.SettingsItem(R.drawable.ic_email, R.string.contact_us, null, contactResult, null, null, false, composerImpl, 438, 112);
                    composerImpl.V(-2071793972);
                    boolean changedOnAction13 = composerImpl.i(onAction);
                    Object o13 = composerImpl.K();
                    qd.a_2 termsResult = (qd.a_2) (changedOnAction13 || o13 == empty ? ComposeHelpers.rememberCallback(17, onAction, composerImpl) : o13);
                    composerImpl.t(false);
                    SettingsItemsKt.SettingsItem(R.drawable.ic_article, R.string.terms_of_service, null, termsResult, null, null, false, composerImpl, 438, 112);
                    composerImpl.V(-2071793679);
                    boolean changedOnAction14 = composerImpl.i(onAction);
                    Object o14 = composerImpl.K();
                    qd.a_2 privacyPolicyResult = (qd.a_2) (changedOnAction14 || o14 == empty ? ComposeHelpers.rememberCallback(18, onAction, composerImpl) : o14);
                    composerImpl.t(false);
                    SettingsItemsKt.SettingsItem(R.drawable.ic_privacy_info, R.string.privacy_policy, null, privacyPolicyResult, null, null, false, composerImpl, 438, 112);
                    // toggleLabel is an Integer, unlike the int labels above, so it may be null;
                    // it is passed to ToggleItem as is.
                    Integer toggleLabel = settingsUiState.settingDescriptionPrivacySettings;
                    boolean toggleEnabled = settings.isUsageAndDiagnosticTrackingEnabled;
                    composerImpl.V(-2071793299);
                    boolean changedOnAction15 = composerImpl.i(onAction);
                    Object o15 = composerImpl.K();
                    if (changedOnAction15 || o15 == empty) {
                        ActionLambda toggleHandler = new ActionLambda(16, onAction);
                        composerImpl.g0(toggleHandler);
                        o15 = toggleHandler;
                    }
                    qd.c_2 toggleChanged = (qd.c_2) o15;
                    composerImpl.t(false);
                    SettingsItemsKt.ToggleItem(toggleLabel, toggleEnabled, toggleChanged, null, composerImpl, 0, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    // appVersionName is the single format argument for R.string.app_version; copyOf
                    // hands getString a fresh one-element array.
                    Object[] formatArgs = {settingsUiState.appVersionName};
                    String versionText = f5.n_2.e0(composerImpl).getString(R.string.app_version, Arrays.copyOf(formatArgs, 1));
                    o3_2 localTypography = y4_2.a;
                    w1.f0_2 bodyStyle = ((x4_2) composerImpl.m(localTypography)).n;
                    o3_2 localColorScheme = g0.k0_2.a;
                    // The version line and the code-usage line build their styles the same way:
                    // w1.f0_2.a with the constant 16777214, color scheme field A and typography
                    // field n. Changing one without the other makes the two lines differ.
                    w1.f0_2 versionStyle = w1.f0_2.a(0, 0, 0, 16777214, ((g0.i0_2) composerImpl.m(localColorScheme)).A, 0L, 0L, 0L, null, bodyStyle, null, null, null);
                    u4_2.b(versionText, null, 0L, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null, versionStyle, composerImpl, 0, 0, 65022);
                    String codeText = n1_2.i0(R.string.code_and_content_usage, composerImpl);
                    w1.f0_2 bodyStyle2 = ((x4_2) composerImpl.m(localTypography)).n;
                    w1.f0_2 codeStyle = w1.f0_2.a(0, 0, 0, 16777214, ((g0.i0_2) composerImpl.m(localColorScheme)).A, 0L, 0L, 0L, null, bodyStyle2, null, null, null);
                    // Only the code-usage line gets a click. Its modifier is clipped with the
                    // shape from a0.f_2.a(), then given codeResult through foundation a_2.h, then
                    // padded with 12 and 8.
                    u0.p_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, a0.f_2.a());
                    composerImpl.V(-2071792445);
                    // This handler depends on onCodeUsageClick rather than onAction. A
                    // CallbackLambda with id 22 is built when that check is true or K() gave the
                    // empty marker.
                    boolean changedOnCodeUsageClick = composerImpl.i(onCodeUsageClick);
                    Object o16 = composerImpl.K();
                    if (changedOnCodeUsageClick || o16 == empty) {
                        CallbackLambda codeUsageHandler = new CallbackLambda(onCodeUsageClick, 22);
                        composerImpl.g0(codeUsageHandler);
                        o16 = codeUsageHandler;
                    }
                    qd.a_2 codeResult = (qd.a_2) o16;
                    composerImpl.t(false);
                    u4_2.b(codeText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(clipped, codeResult), 12, 8), 0L, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null, codeStyle, composerImpl, 0, 0, 65020);
                    composerImpl.V(-2071792319);
                    // The backup and restore flags are checked separately, so when both are true
                    // two ProgressDialogs are drawn.
                    if (settingsUiState.isBackupInProgress) {
                        ScreenComponentsKt.ProgressDialog(null, n1_2.i0(R.string.backup_in_progress, composerImpl), false, composerImpl, 0, 5);
                    }
                    composerImpl.t(false);
                    composerImpl.V(-2071792167);
                    if (settingsUiState.isBackupRestoreInProgress) {
                        ScreenComponentsKt.ProgressDialog(null, n1_2.i0(R.string.restore_in_progress, composerImpl), false, composerImpl, 0, 5);
                    }
                    composerImpl.t(false);
                    composerImpl.V(-1889825042);
                    String message = settingsUiState.errorMessage;
                    // The toast path runs only while errorMessage is non-null. i0.t_2.e receives
                    // the message and a ShowToastCoroutine holding the Context read from
                    // q1.y0_2.b, the same message and onAction::invoke, which is a method
                    // reference bound to this onAction.
                    if (message != null) {
                        Context context = (Context) composerImpl.m(q1.y0_2.b);
                        i0.t_2.e(message, new ShowToastCoroutine(context, message, onAction::invoke, null), composerImpl);
                    }
                    i0.n_2.I(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Kind 0 draws the navigation row here. Kind 1 and every other kind forward to renderContent,
     * which branches on kind again. Every path returns the gd.l_2.a unit object.
     */
    @Override
    public final Object l(Object o, Object o2, Object o3) {
        gd.l_2 unit = gd.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    c1_2 rowScope = (c1_2) o;
                    i0.m_2 composer = (i0.m_2) o2;
                    int intValue = ((Number) o3).intValue();
                    jb.a_2.B("$this$NavigationBar", rowScope);
                    // The same rule as in renderContent, applied to rowScope. When bits 2, 4 and 8
                    // are all clear, 4 or 2 is OR-ed in. For example, intValue 0 with g true
                    // becomes 4, and 4 & 91 = 4, so the row is drawn.
                    if ((intValue & 14) == 0) {
                        intValue |= ((i0.r_2) composer).g(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // An empty array draws no items.
                    BottomNavItem[] items = (BottomNavItem[]) this.state;
                    String route = (String) this.extra;
                    for (BottomNavItem item : items) {
                        // selected decides both the icon (iconActive or iconInactive) and the
                        // selected argument given to b2_2.b. It comes from jb.a_2.m applied to the
                        // current route and item.route.route.
                        boolean selected = jb.a_2.m(route, item.route.route);
                        int icon = selected ? item.iconActive : item.iconInactive;
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        composerImpl.V(85059108);
                        qd.c_2 onClick = this.onAction;
                        // The non-short-circuit | makes both i(onClick) and g(item) run on every
                        // pass; with || the g(item) call would be skipped whenever the first
                        // returned true. A new DispatchTask with id 21, carrying this item, is
                        // made when either check is true or K() gave the empty marker.
                        boolean changedNav = composerImpl.i(onClick) | composerImpl.g(item);
                        Object o4 = composerImpl.K();
                        if (changedNav || o4 == i0.l_2.s) {
                            DispatchTask dispatchTask = new DispatchTask(onClick, 21, item);
                            composerImpl.g0(dispatchTask);
                            o4 = dispatchTask;
                        }
                        qd.a_2 itemResult = (qd.a_2) o4;
                        composerImpl.t(false);
                        // intValue & 14 keeps only the bits set for rowScope above, combined with
                        // the constant 0x180c00. The icon and label are lambdas from rd.g_2.E, and
                        // NavIconLambda receives the icon chosen from selected.
                        b2_2.b(rowScope, selected, itemResult, rd.g_2.E(composerImpl, -853601851, new NavIconLambda(icon, item)), null, false, rd.g_2.E(composerImpl, 537482658, new ContentLambda(13, item)), false, null, null, composerImpl, intValue & 14 | 0x180c00, 472);
                    }
                    return unit;
                }
            case 1:
                renderContent((v.u0_2) o, (i0.m_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                renderContent((v.u0_2) o, (i0.m_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }

    /**
     * Always sets kind 2, so l sends it to the settings column. Its parameters put onAction first,
     * unlike the four-argument constructor.
     */
    public AboutContent(qd.c_2 onAction, SettingsUiState settingsUiState, qd.a_2 onCodeUsageClick) {
        super(3);
        this.kind = 2;
        this.onAction = onAction;
        this.state = settingsUiState;
        this.extra = onCodeUsageClick;
    }
}
