// Stand-in for Compose ui.graphics Path (declared type of BorderCache.borderPath) (Compose UI side, compile level).
package app.graphics;

public interface PathPaint {
}
