// Stand-in for a Compose foundation constant holder (R8 name d0.m0_2): a (read for its side effect only in ScreenLambda).
package d0;

public class m0_2 {
    public static Object a;
}
