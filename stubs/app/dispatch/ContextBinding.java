// Stand-in for androidx.activity.result ActivityResultLauncher (launch(intent); Compose ManagedActivityResultLauncher) (Compose UI side, compile level).
package app.dispatch;

public interface ContextBinding {
    default Object launch(Object p0) { throw new UnsupportedOperationException("ContextBinding.launch"); }
}
