/*
 * Renders a button whose click callback is a remembered SettingChangeCallback built from this
 * object's state, callback and onDone. Mode 0 builds that callback in Boolean mode and uses
 * SettingsToggleStyles.marathonToggle as the content. Any other mode uses String mode with
 * AudioCueStyles.audioCueOnToggle. A click reads the state's value at that moment, hands it to the
 * callback, then runs onDone.
 */
package app.settings;

import runtime.State;

public final class SwitchSettingsRow extends lambdas.LambdaBase implements functions.SuspendAction {
    /**
     * 0 selects the Boolean path; every other value selects the String path.
     */
    public final int switchId;
    public final functions.Deferred callback;
    /**
     * Read only when the button is clicked, not while composing, so the value passed on is the one
     * current at click time.
     */
    public final State state;
    public final functions.Result onDone;

    public SwitchSettingsRow(int switchId, State state, functions.Result onDone, functions.Deferred callback) {
        super(2);
        this.switchId = switchId;
        this.callback = callback;
        this.state = state;
        this.onDone = onDone;
    }

    // Confirm button that hands the edited value to the callback and then closes.
    public final void Content(runtime.Composer composer, int changed) {
        functions.Result onDone;
        functions.Deferred callback;
        State state;
        int switchId = this.switchId;
        markers.Marker empty = runtime.ComposerConstants.EMPTY;
        switch (switchId) {
            case 0: {
                // Skips when the masked changed bits equal 2 and the composer is skipping.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl)composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-30414090);
                callback = this.callback;
                state = this.state;
                onDone = this.onDone;
                // The non-short-circuit | runs all three checks on every pass. changedInstance
                // compares the state by instance, so a new value inside the same state does not
                // rebuild the callback.
                boolean invalid = composerImpl.changed(callback) | composerImpl.changedInstance(state) | composerImpl.changed(onDone);
                Object rememberedValue = composerImpl.rememberedValue();
                // Rebuilds on any change or on first composition (EMPTY); otherwise the remembered
                // instance is reused.
                if (invalid || rememberedValue == empty) {
                    // Mode 0 callback: the state's value is read as a Boolean.
                    rememberedValue = new SettingChangeCallback(0, state, onDone, callback);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                functions.Result result = (functions.Result)rememberedValue;
                composerImpl.endReplaceableGroup(false);
                composables.ComposableLambda lambda = SettingsToggleStyles.marathonToggle;
                buttons.Buttons.ApplicationHelperRender(result, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl)composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
                // Uses its own group key, so this branch's remembered slot is separate from mode
                // 0's.
                composerImpl.startReplaceableGroup(1832747168);
                callback = this.callback;
                state = this.state;
                onDone = this.onDone;
                boolean invalid = composerImpl.changed(callback) | composerImpl.changedInstance(state) | composerImpl.changed(onDone);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    // Non-zero mode callback: the state's value is read as a String.
                    rememberedValue = new SettingChangeCallback(1, state, onDone, callback);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                functions.Result result = (functions.Result)rememberedValue;
                composerImpl.endReplaceableGroup(false);
                composables.ComposableLambda lambda = AudioCueStyles.audioCueOnToggle;
                buttons.Buttons.ApplicationHelperRender(result, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                return;
            }
        }
    }

    /**
     * Unboxes the changed bits, calls Content in either mode and returns the unit instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchId = this.switchId;
        core.CoroutineState unit = core.CoroutineState.INSTANCE;
        switch (switchId) {
            case 0:
                this.Content((runtime.Composer)p1, ((Number)p2).intValue());
                return unit;
            default:
                this.Content((runtime.Composer)p1, ((Number)p2).intValue());
                return unit;
        }
    }
}
