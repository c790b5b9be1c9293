// Stand-in for Jetpack Compose's Alignment (BiasAlignment and its Horizontal/Vertical halves): home of the alignment
// alias group u0.d_2, u0.e_2, u0.f_2, u0.g_2, ui.Alignment, ui.AlignmentHorizontal, modifiers.Alignment.
// Constants: u0.a_2 (C, D, E, F, s, t, z), ui.Alignment (Start, CenterVertically), modifiers.AlignmentCompanion.
package standin.compose.ui;

public final class Align implements u0.g_2, u0.d_2, u0.e_2, u0.f_2, ui.Alignment, ui.AlignmentHorizontal, modifiers.Alignment {
    public static final Align TOP_START = new Align("TopStart", -1f, -1f);
    public static final Align CENTER = new Align("Center", 0f, 0f);
    public static final Align START = new Align("Start", -1f, Float.NaN);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0f, Float.NaN);
    public static final Align END = new Align("End", 1f, Float.NaN);
    public static final Align TOP = new Align("Top", Float.NaN, -1f);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", Float.NaN, 0f);
    public static final Align BOTTOM = new Align("Bottom", Float.NaN, 1f);

    public final String name;
    /** -1 start/top, 0 centre, 1 end/bottom; NaN where this alignment has no such axis. */
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a child of the given size in the given space along one axis, as the bias places it. */
    public static int place(float bias, int size, int space) {
        if (Float.isNaN(bias)) return 0;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
