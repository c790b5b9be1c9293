// Stand-in for Compose ui layout Placeable (Compose UI side, compile level).
package layout;

public class Placeable {
    public Object height;
    public Object width;
}
