// Stand-in for maps-compose awaitMap OnMapReadyCallback lambda (field continuation) (Compose UI side, compile level).
package mapstate;

public class MapHost {
    public kotlin.coroutines.Continuation<Object> continuation;
}
