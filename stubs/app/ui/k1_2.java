// Stand-in for Compose animation TransitionData(fade, slide, changeSize, scale, hold, effects) built by scaleIn(); ctor (Object,Object,Object,boolean,Object,int ... (Compose UI side, compile level).
package app.ui;

public class k1_2 {
    public k1_2() {}
    public k1_2(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5) {}
}
