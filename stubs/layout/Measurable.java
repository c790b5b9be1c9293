// Stand-in for Compose ui layout Measurable (getParentData()) (Compose UI side, compile level).
package layout;

public interface Measurable {
    default Object getParentData() { throw new UnsupportedOperationException("Measurable.getParentData"); }
}
