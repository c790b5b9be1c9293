// Stand-in for a Material3 state holder (TooltipState-like: current = the shown entry, lock = mutation lock) used by a merged Compose lambda.
package cache;

public class ExpiringCache {
    public final standin.compose.StateImpl current = standin.compose.StateImpl.of(null);
    public final base.Unit lock = base.Unit.INSTANCE;
}
