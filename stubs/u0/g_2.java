// Stand-in for Compose ui Alignment (2-D; R8 name u0.g_2): a(size, space, layoutDirection) = align, on packed IntSize values, giving a packed IntOffset.
package u0;

public interface g_2 {
    default long a(long size, long space, Object layoutDirection) {
        standin.compose.ui.Align al = (standin.compose.ui.Align) this;
        float h = layoutDirection == j2.l_2.Rtl ? -al.horizontalBias : al.horizontalBias;
        int x = standin.compose.ui.Align.place(h, (int) (size >> 32), (int) (space >> 32));
        int y = standin.compose.ui.Align.place(al.verticalBias, (int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
