// Stand-in for Compose foundation MutableInteractionSource (passed through settings rows) (Compose UI side, compile level).
package interaction;

public interface InteractionHandle {
}
