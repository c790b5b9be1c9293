// Stand-in for Compose foundation lazy LazyListScope (Compose UI side, compile level).
package lazy;

public interface LazyListScope {
}
