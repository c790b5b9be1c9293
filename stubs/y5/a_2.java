// Stand-in for R8-merged statics of the older build (R8 name y5.a_2): q = ViewBindings.findChildViewById, y = launch
// with default start (launching.CoroutineBuilders).
package y5;

public final class a_2 {
    private a_2() {
    }

    public static android.view.View q(android.view.View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    public static app.jobs.JobHandle y(Object scope, Object context, Object block, int mask) {
        return launching.CoroutineBuilders.launch(scope, context, 0, block, mask | 2);
    }
}
