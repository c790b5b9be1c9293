// Stand-in for Compose ui node AlignmentLines (R8 name p1.a_2): a = its owner, b = dirty, i = the positions by line;
// c(coordinator) / d(coordinator, line) read a coordinator's lines; static a(lines, line, position, coordinator) adds one.
package p1;

public abstract class a_2 {
    public p1.b_2 a;
    public boolean b;
    public final java.util.Map<Object, Integer> i = new java.util.HashMap<>();

    public abstract java.util.Map<Object, Integer> c(app.node.Coordinator coordinator);

    public abstract int d(app.node.Coordinator coordinator, Object line);

    /** addAlignmentLine: the position in the owner's coordinates; a line seen twice keeps the first value. */
    public static void a(a_2 lines, Object line, int position, app.node.Coordinator coordinator) {
        lines.i.putIfAbsent(line, position);
    }
}
