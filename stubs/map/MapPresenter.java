// Stand-in for an R8-merged Kotlin SAM wrapper used as a Play services OnCompleteListener: a successful result goes to onEvent.
package map;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

public final class MapPresenter implements OnCompleteListener<Object> {
    public final Function1 onEvent;

    public MapPresenter(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task<Object> task) {
        // The wrapped lambda reads the result (the app instance id); a failed lookup passes nothing.
        if (task.isSuccessful() && task.getResult() != null) {
            onEvent.invoke(task.getResult());
        }
    }
}
