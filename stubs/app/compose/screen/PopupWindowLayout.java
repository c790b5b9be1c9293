// Stand-in for Compose ui.window PopupLayout (AbstractComposeView): new(onDismiss, properties, testTag, composeView, density, positionProvider, popupId) (Compose UI side, compile level).
package app.compose.screen;

/**
 * Each method throws and constructors drop their arguments, unlike Compose's PopupLayout, which
 * shows and positions a popup.
 */
public class PopupWindowLayout {
    public PopupWindowLayout() {}
    public PopupWindowLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
    public android.os.Handler getHandler() { throw new UnsupportedOperationException("PopupWindowLayout.getHandler"); }
    public Object setContent(Object p0, Object p1) { throw new UnsupportedOperationException("PopupWindowLayout.setContent"); }
    public Object setPopupContentSize_fhxjrPA(Object p0) { throw new UnsupportedOperationException("PopupWindowLayout.setPopupContentSize_fhxjrPA"); }
    public Object setPositionProvider(Object p0) { throw new UnsupportedOperationException("PopupWindowLayout.setPositionProvider"); }
    public Object updateParentBounds(Object p0) { throw new UnsupportedOperationException("PopupWindowLayout.updateParentBounds"); }
    public Object updatePosition() { throw new UnsupportedOperationException("PopupWindowLayout.updatePosition"); }
}
