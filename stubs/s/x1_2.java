// Stand-in for the default Indication of Compose foundation (R8 name s.x1_2; a is the instance): the plain view mirror
// draws no press highlight, so its instance only marks the node as having an indication.
package s;

public final class x1_2 implements j1_2 {
    public static final x1_2 a = new x1_2();

    private static final k1_2 INSTANCE = new k1_2() {
    };

    private x1_2() {
    }

    @Override
    public k1_2 a(Object interactionSource, Object composer) {
        return INSTANCE;
    }
}
