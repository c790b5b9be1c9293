// Stand-in for a Compose ui type (R8 name r0.d_2; cast target in ScreenLambda, type only).
package r0;

public class d_2 {
}
