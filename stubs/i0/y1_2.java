// Stand-in for Jetpack Compose's RecomposeScopeOwner (compile level).
package i0;

public interface y1_2 {
}
