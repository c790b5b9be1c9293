// Stand-in for Compose ui-text TextStyle (R8 name w1.f0_2): a link of the TextStyle chain (home textstyle.TextStyle); a(...) is copy$default.
package w1;

public class f0_2 extends textstyle.TextStyle {
    protected f0_2(w1.z_2 span, int textAlign, long lineHeight, int lineBreak, int hyphens) {
        super(span, textAlign, lineHeight, lineBreak, hyphens);
    }

    public static w1.f0_2 a(int p0, int p1, int p2, int p3, long p4, long p5, long p6, long p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return textstyle.TextStyle.copy(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
