// Stand-in for Jetpack Compose's RecomposeScopeImpl (b = owner; compile level).
package i0;

public class x1_2 {
    public y1_2 b;
}
