// Stand-in for an R8-merged Kotlin SAM wrapper (renamed): map click, long-click, my-location click, POI click and snapshot events all go to onEvent.
package mapstate;

public class MapPresenter {
    public final kotlin.jvm.functions.Function1 onEvent;

    public MapPresenter(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @SuppressWarnings("unchecked")
    public void onEvent(Object value) {
        onEvent.invoke(value);
    }
}
