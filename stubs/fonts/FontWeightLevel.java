// Stand-in for Compose ui-text FontWeight (renamed; named constants): the leaf of the FontWeight group whose root is b2.d0_2.
package fonts;

public class FontWeightLevel extends b2.d0_2 {
    public static final FontWeightLevel LIGHT = new FontWeightLevel(300);
    public static final FontWeightLevel NORMAL = new FontWeightLevel(400);
    public static final FontWeightLevel SEMI_BOLD = new FontWeightLevel(600);
    public static final FontWeightLevel BOLD = new FontWeightLevel(700);

    public FontWeightLevel(int weight) {
        super(weight);
    }
}
