// Stand-in for a Play services location listener entry (R8 name k6.h_2): e.a() gives its ListenerHolder, whose listener (b) and
// key (c) are cleared when the entry is removed.
package k6;

public class h_2 {
    public final Ref e = new Ref();

    public static class Ref {
        private final ListenerHolder holder = new ListenerHolder();

        public ListenerHolder a() {
            return holder;
        }
    }

    public static class ListenerHolder {
        public Object b;
        public Object c;
    }
}
