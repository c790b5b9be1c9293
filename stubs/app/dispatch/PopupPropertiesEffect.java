// Stand-in for Jetpack Compose's Popup (ui.window) internal lambda; Popup (ScreenUtils.DeviceScreen) is never called by the app. DisposableEffect body.
package app.dispatch;

public class PopupPropertiesEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object popup, onDismiss, props, testTag, layoutDirection;

    public PopupPropertiesEffect(Object popup, Object onDismiss, Object props, Object testTag, Object layoutDirection) {
        this.popup = popup;
        this.onDismiss = onDismiss;
        this.props = props;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PopupPropertiesEffect.invoke");
    }
}
