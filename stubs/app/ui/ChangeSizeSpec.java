// Stand-in for Compose animation ChangeSize (field of TransitionData) (Compose UI side, compile level).
package app.ui;

public interface ChangeSizeSpec {
}
