// Stand-in for Jetpack Navigation Compose ComposeNavigator.Destination (NavDestination subclass); unsure (Compose UI side, compile level).
package navhost;

public class Destination {
}
