// Stand-in for [extra: qualified ref missing from all slices] foundation.layout WindowInsets holder/key (field a) — unsure (Compose UI side, compile level).
package v;

public class m1_2 {
    public static Object a;
}
