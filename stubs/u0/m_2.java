// Stand-in for androidx.compose.ui.Modifier.Companion (field b = INSTANCE) (Compose UI side, compile level).
package u0;

public class m_2 extends standin.compose.ui.Mod {
    public static final u0.m_2 b = new m_2();
}
