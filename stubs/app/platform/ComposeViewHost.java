// Stand-in for Compose ui AndroidComposeView (renamed): the owner view, its holder of embedded Android views and its placement scope.
package app.platform;

public abstract class ComposeViewHost extends android.widget.FrameLayout implements androidx.compose.ui.node.Owner {
    public ViewsHandler androidViewsHandler;
    public n1.x0_2 placementScope;

    protected ComposeViewHost(android.content.Context context) {
        super(context);
    }

    /** AndroidViewsHandler: the group of embedded views, with the maps between layout nodes and view holders. */
    public static class ViewsHandler extends android.widget.FrameLayout {
        public final java.util.HashMap<Object, android.view.View> layoutNodeToHolder = new java.util.HashMap<>();
        public final java.util.HashMap<android.view.View, Object> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }
    }
}
