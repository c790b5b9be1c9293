// Stand-in for Jetpack Compose's State (alias interface; implemented by standin.compose.StateImpl; also read as app.ui.callbacks.StateRecord).
package runtime;

public interface State extends app.ui.callbacks.StateRecord {
    Object getValue();
}
