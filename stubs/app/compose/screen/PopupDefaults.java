// Stand-in for two singletons of Compose UI's Popup (renamed app.compose.screen.PopupDefaults): TEST_TAG = the
// default of the popup test-tag local ("DEFAULT_TEST_TAG"), NEW_ID = the saved popup id's initializer (a random UUID).
package app.compose.screen;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class PopupDefaults {
    private PopupDefaults() {}

    public static final Function0<Object> TEST_TAG = () -> "DEFAULT_TEST_TAG";

    public static final Function0<Object> NEW_ID = UUID::randomUUID;
}
