// Stand-in for Compose foundation lazy semantic state (LazyLayoutSemanticState / LazyListLayoutInfo) getItemCount(); unsure (Compose UI side, compile level).
package lazy;

public interface ListLayoutInfo {
    default int getItemCount() { throw new UnsupportedOperationException("ListLayoutInfo.getItemCount"); }
}
