// Stand-in for Compose foundation clickable node subtype (cast then used as ScrollNode: enabled, onClick trigger); unsure (Compose UI side, compile level).
package app.stats2;

public class PainterNode extends app.stats2.ScrollNode {
}
