// Stand-in for Compose animation Fade (field of TransitionData) (Compose UI side, compile level).
package app.ui;

public interface FadeSpec {
}
