// Stand-in for Compose ui text MultiParagraph.getPathForRange's per-paragraph lambda (path, start, end) (Compose UI side, compile level).
package textfield;

public class PathCollector {
    public PathCollector(Object path, int start, int end) {
    }
}
