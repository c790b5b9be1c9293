// Stand-in for Jetpack Compose's Popup (ui.window) internal lambda; Popup (ScreenUtils.DeviceScreen) is never called by the app. SideEffect body.
package app.compose.screen;

public class PopupSyncAction implements kotlin.jvm.functions.Function0<Object> {
    private final Object popup, onDismiss, props, testTag, layoutDirection;

    public PopupSyncAction(Object popup, Object onDismiss, Object props, Object testTag, Object layoutDirection) {
        this.popup = popup;
        this.onDismiss = onDismiss;
        this.props = props;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PopupSyncAction.invoke");
    }
}
