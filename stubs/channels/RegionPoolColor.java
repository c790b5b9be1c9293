// Stand-in for object with field handler (Function1) inside kotlinx/Compose internal lambda (callback holder); unsure (Compose UI side, compile level).
package channels;

public class RegionPoolColor {
    public functions.Deferred handler;
}
