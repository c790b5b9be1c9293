// Stand-in for androidx.compose.foundation.IndicationModifier(indicationInstance) (Compose UI side, compile level).
package s;

public class n1_2 extends standin.compose.ui.Mod {
    public n1_2() {}
    public n1_2(Object p0) {}
}
