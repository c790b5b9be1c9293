// Stand-in for Jetpack Compose's Popup (ui.window) internal lambda; Popup (ScreenUtils.DeviceScreen) is never called by the app. LaunchedEffect body.
package app.compose.screen;

public class PopupLaunchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object popup;

    public PopupLaunchTask(Object popup, Object continuation) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PopupLaunchTask.invoke");
    }
}
