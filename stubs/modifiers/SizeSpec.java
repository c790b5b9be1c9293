// Stand-in for Compose foundation layout OffsetPxNode (offset: Density.() -> IntOffset, rtlAware) — misnamed (Compose UI side, compile level).
package modifiers;

public class SizeSpec {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;
}
