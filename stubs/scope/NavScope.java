// Stand-in for androidx.compose.animation.AnimatedContentScope ($this$composable receiver of navigation-compose destination) (Compose UI side, compile level).
package scope;

public interface NavScope {
}
