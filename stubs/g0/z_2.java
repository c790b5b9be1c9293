// Stand-in for Compose material3 CardColors (param of Card(modifier, shape, colors, elevation, border, content) = rd.g_2.d) (Compose UI side, compile level).
package g0;

public class z_2 {
}
