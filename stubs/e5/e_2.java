// Stand-in for Compose ui.window PopupLayout as a window view (R8 name e5.e_2): A = the WindowManager, B = its layout params.
package e5;

public class e_2 extends android.widget.FrameLayout {
    public android.view.WindowManager A;
    public android.view.WindowManager.LayoutParams B;

    public e_2(android.content.Context context) {
        super(context);
    }
}
