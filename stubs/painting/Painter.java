// Stand-in for Compose ui graphics painter Painter (Compose UI side, compile level).
package painting;

public class Painter extends d1.b_2 {
}
