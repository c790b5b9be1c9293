// Stand-in for Compose ui ViewConfiguration (renamed): maximumSpeed() = maximum fling velocity in pixels per second.
package ui;

public interface ViewSettings {
    float maximumSpeed();
}
