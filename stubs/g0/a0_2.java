// Stand-in for Material3 CardElevation (R8 name g0.a0_2; the Card's elevation argument, type only here).
package g0;

public class a0_2 {
}
