// Stand-in for Compose animation Scale (scale, transformOrigin, animationSpec) (Compose UI side, compile level).
package app.ui;

public interface ScaleSpec {
}
