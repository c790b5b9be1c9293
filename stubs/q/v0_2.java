// Stand-in for Compose animation EnterTransition (fadeIn result) (Compose UI side, compile level).
package q;

public class v0_2 {
}
