// Stand-in for Compose ui.window PopupLayout (R8 name m2.s_2): canCalculatePosition = whether the anchor bounds and popup size are known.
package m2;

public class s_2 {
    public boolean canCalculatePosition;
}
