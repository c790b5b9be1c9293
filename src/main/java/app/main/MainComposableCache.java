/*
 * Creates twelve q0.d_2 holders once, during class initialisation. Each pairs a fixed int key and
 * false with one shared lambda instance from ButtonLambdas or MainScreenContent. Readers such as
 * AnimatedHomeContent get the same holder object every time.
 */
package app.main;

public abstract class MainComposableCache {

    public static final q0.d_2 introTarget;
    public static final q0.d_2 startButton;
    public static final q0.d_2 openSettingsButton;
    public static final q0.d_2 cancelButtonAlt;
    public static final q0.d_2 locationDisabledTitle;
    public static final q0.d_2 locationDisabledMessage;
    public static final q0.d_2 continueButtonAlt;
    public static final q0.d_2 cancelButtonDefault;
    public static final q0.d_2 locationRationale;
    public static final q0.d_2 continueButton;
    public static final q0.d_2 cancelButton;
    public static final q0.d_2 backgroundPermissionRationale;

    static {
        // Fields are assigned in this order, so a static field read before its line in this block
        // has run would still be null.
        ButtonLambdas intro = ButtonLambdas.INTRO_TARGET;

        introTarget = new q0.d_2(1320339619, intro, false);

        // MainScreenContent entries map by kind. startButton uses kind 2 (run icon with
        // button_start text), and the location title and message use kinds 3 and 4.
        // locationRationale uses kind 5 through render's default branch, and the background
        // rationale uses kind 0.
        MainScreenContent startButtonContent = MainScreenContent.StartButtonContent;

        startButton = new q0.d_2(284663749, startButtonContent, false);

        ButtonLambdas openSettings = ButtonLambdas.OPEN_SETTINGS_BUTTON;

        openSettingsButton = new q0.d_2(41321866, openSettings, false);

        ButtonLambdas cancelAlt = ButtonLambdas.CANCEL_BUTTON_ALT;

        cancelButtonAlt = new q0.d_2(-114658676, cancelAlt, false);

        MainScreenContent locationTitle = MainScreenContent.LocationDisabledTitleContent;

        locationDisabledTitle = new q0.d_2(1975316369, locationTitle, false);

        MainScreenContent locationMessage = MainScreenContent.LocationDisabledMessageContent;

        locationDisabledMessage = new q0.d_2(1897326098, locationMessage, false);

        ButtonLambdas continueAlt = ButtonLambdas.CONTINUE_BUTTON_ALT;

        continueButtonAlt = new q0.d_2(2051231945, continueAlt, false);

        ButtonLambdas cancelDefault = ButtonLambdas.CANCEL_BUTTON_DEFAULT;

        cancelButtonDefault = new q0.d_2(-84651257, cancelDefault, false);

        MainScreenContent locationRationaleContent = MainScreenContent.LocationRationaleContent;

        locationRationale = new q0.d_2(-733348543, locationRationaleContent, false);

        ButtonLambdas continueLambda = ButtonLambdas.CONTINUE_BUTTON;

        continueButton = new q0.d_2(-630291534, continueLambda, false);

        ButtonLambdas cancelLambda = ButtonLambdas.CANCEL_BUTTON;

        cancelButton = new q0.d_2(-203737036, cancelLambda, false);

        MainScreenContent backgroundPermission = MainScreenContent.BackgroundPermissionContent;

        backgroundPermissionRationale = new q0.d_2(578347578, backgroundPermission, false);
    }

}
