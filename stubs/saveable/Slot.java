// Stand-in for Compose runtime saveable SaveableStateHolderImpl's per-key registry holder (Compose UI side, compile level).
package saveable;

public class Slot {
}
