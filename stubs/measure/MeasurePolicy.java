// Stand-in for Compose ui layout MeasurePolicy (Compose UI side, compile level).
package measure;

public interface MeasurePolicy {
}
