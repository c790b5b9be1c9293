// Stand-in for Compose foundation text selection anchor/handle position holder (field offset = packed Offset long); unsure (Compose UI side, compile level).
package foundation;

public class Anchor {
    public long offset;
}
