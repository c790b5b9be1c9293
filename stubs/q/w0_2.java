// Stand-in for Compose animation ExitTransition(Impl) (ctor(TransitionData); static b = a predefined/None or default spec holder; unsure) (Compose UI side, compile level).
package q;

public class w0_2 {
    public w0_2() {}
    public w0_2(Object p0) {}
    public static Object b;
}
