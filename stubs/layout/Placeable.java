// Stand-in for Compose ui layout Placeable (Compose UI side, compile level).
package layout;

public class Placeable {
    public int height;
    public int width;
}
