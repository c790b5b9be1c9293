// Stand-in for Compose foundation layout RowScopeInstance (INSTANCE) (Compose UI side, compile level).
package layout;

public class RowScopeInstance {
    public static final layout.RowScopeInstance INSTANCE = new RowScopeInstance();
}
