// Stand-in for Compose foundation AbstractClickableNode-like (enabled; target.trigger() = onClick); unsure (Compose UI side, compile level).
package app.stats2;

public class ScrollNode {
    public boolean enabled;
    public Object target;
}
