// Stand-in for Compose ui platform AndroidComposeView (Compose UI side, compile level).
package platform;

public interface AndroidComposeView {
    /** AndroidViewsHandler: the group of embedded Android views. */
    default android.view.ViewGroup getAndroidViewsHandler$ui_release() { throw new UnsupportedOperationException("AndroidComposeView.getAndroidViewsHandler"); }
    default Object getDragAndDropManager() { throw new UnsupportedOperationException("AndroidComposeView.getDragAndDropManager"); }
}
