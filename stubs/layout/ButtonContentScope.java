// Stand-in for Compose foundation layout RowScope (content scope of material3 Button) (Compose UI side, compile level).
package layout;

public interface ButtonContentScope {
}
