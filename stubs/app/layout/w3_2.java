// Stand-in for Material3 TabRow indicator composable lambda (new(selectedIndex, kind 1)) (Compose UI side, compile level).
package app.layout;

public class w3_2 {
    public w3_2() {}
    public w3_2(int p0, int p1) {}
}
