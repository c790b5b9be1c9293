// Stand-in for Compose animation Scale(scale, transformOrigin, animationSpec) (obfuscated; package app.ui is a renamer artifact for q) (Compose UI side, compile level).
package app.ui;

public class c1_2 {
    public c1_2() {}
    public c1_2(float p0, long p1, Object p2) {}
}
