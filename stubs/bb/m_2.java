// Stand-in for a Material3 R8-merged defaults class (bb.m_2, Compose build): a = a dimension token (dp; its one caller
// does not read it), a(container, content, disabledContainer, disabledContent, composer, changed, default) = the
// button colours holder of those four colours.
package bb;

public final class m_2 {
    private m_2() {}

    public static final float a = 0f;

    public static Colors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        return new Colors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** ButtonColors: the four packed Compose colours. */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }
    }
}
