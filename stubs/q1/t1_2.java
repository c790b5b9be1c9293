// Stand-in for a Compose ui platform view kept by a DisposableEffect (R8 name q1.t1_2, type only).
package q1;

public class t1_2 {
}
