// Stand-in for androidx.activity OnBackPressedCallback as BackHandler keeps it (renamed app.dispatch.Callback) (Compose UI side, compile level).
package app.dispatch;

public interface Callback {
}
