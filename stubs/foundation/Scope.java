// Stand-in for Compose scope object captured into a Triple in a merged lambda; unsure (GraphicsLayerScope/DrawScope-like calls are from reused variable names) (Compose UI side, compile level).
package foundation;

public interface Scope {
}
