// Stand-in for Compose ui-graphics painter.Painter (return of painterResource n1_2.d0) (Compose UI side, compile level).
package d1;

public abstract class b_2 {
}
