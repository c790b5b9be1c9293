// Stand-in for Compose foundation BorderKt empty draw lambda (drawContent only) (Compose UI side, compile level).
package app.stats2;

public class NoopDraw {
    public static Object INSTANCE;
}
