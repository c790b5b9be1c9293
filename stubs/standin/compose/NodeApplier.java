// Stand-in for Jetpack Compose's Applier: the composer's applier object; app code only checks it with instanceof.
package standin.compose;

public final class NodeApplier implements i0.d_2, runtime.Applier, app.ui.callbacks.Applier, app.ui.callbacks.ApplierBase {
    public final UiNode root;

    public NodeApplier(UiNode root) {
        this.root = root;
    }
}
