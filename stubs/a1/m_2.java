// Stand-in for Compose ui.graphics ColorFilter (static int d read as class-init/BlendMode) (Compose UI side, compile level).
package a1;

public class m_2 {
    public static int d;
}
