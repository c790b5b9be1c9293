// Stand-in for Jetpack Compose's Popup restart lambda: re-invokes ScreenUtils.DeviceScreen with updated changed flags.
package restart;

public class PopupRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object positionProvider, onDismissRequest, properties, content;
    private final int changed, defaults;

    public PopupRestartLambda(Object positionProvider, Object onDismissRequest, Object properties, Object content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.screen.ScreenUtils.DeviceScreen((app.compose.screen.PositionProvider) positionProvider,
                (functions.Action) onDismissRequest, (app.compose.screen.PopupProps) properties, (functions.SuspendAction) content,
                (app.ui.callbacks.ComposerApi) composer, standin.compose.ComposerCore.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
