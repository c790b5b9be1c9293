// Stand-in for Vico's default stroke width constant (renamed), in dp.
package strokes;

public final class StrokeDefaults {
    public static final float DEFAULT = 1f;

    private StrokeDefaults() {
    }
}
