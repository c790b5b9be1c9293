// Stand-in for Compose ui layout Placeable (fields s = width, t = height) (Compose UI side, compile level).
package n1;

public class y0_2 {
    public int s;
    public int t;
}
