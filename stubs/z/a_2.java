// Stand-in for [extra: qualified ref missing from all slices] unsure: Compose animation/foundation constant (static field t) (Compose UI side, compile level).
package z;

public class a_2 {
    public static Object t;
}
