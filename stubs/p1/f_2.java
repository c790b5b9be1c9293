// Stand-in for Compose ui node constants (R8 name p1.f_2): B = the onCommitAffectingLayoutModifier callback (not in the tree).
package p1;

public class f_2 {
    public static Object B;
}
