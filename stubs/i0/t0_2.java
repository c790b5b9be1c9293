// Stand-in for Jetpack Compose's GroupSourceInformation (compile level).
package i0;

public class t0_2 {
}
