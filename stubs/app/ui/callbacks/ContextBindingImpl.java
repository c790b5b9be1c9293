// Stand-in for Jetpack Compose's ComposerImpl (alias interface; home class standin.compose.ComposerCore).
package app.ui.callbacks;

public interface ContextBindingImpl {
    void beginDefaults();

    void beginReplaceableGroup(int key);

    Object beginRestartGroup(int key);

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void endDefaults();

    void endGroup(boolean isNode);

    RestartScope endRestartGroup();

    boolean isDefaultsInvalid();

    boolean isSkipping();

    void skipToGroupEnd();
}
