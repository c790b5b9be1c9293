// Stand-in for Jetpack Navigation PopUpToBuilder (inclusive) (Compose UI side, compile level).
package navigation;

public class PopUpSpec {
    public PopUpSpec() {}
    public Object inclusive;
}
