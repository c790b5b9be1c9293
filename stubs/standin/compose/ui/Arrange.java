// Stand-in for Jetpack Compose's Arrangement (Vertical/Horizontal): home of the arrangement alias group
// v.d_2, v.e_2, arrangement.VerticalArrangement; constants v.k_2 (a = Start, c = Top, e = SpaceBetween),
// layout.ArrangementKt (Start, Top), arrangement.Arrangement.DEFAULT_VERTICAL; v.h_2 is spacedBy(space).
package standin.compose.ui;

public class Arrange implements v.d_2, v.e_2, arrangement.VerticalArrangement {
    public static final Arrange TOP = new Arrange("Top", 0f);
    public static final Arrange START = new Arrange("Start", 0f);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", 0f);

    public final String name;
    /** Space in dp between children. */
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
