// Stand-in for Compose ui graphics Shadow (Shadow.None) (Compose UI side, compile level).
package graphics;

public class ShadowData {
    public static ShadowData NONE;
}
