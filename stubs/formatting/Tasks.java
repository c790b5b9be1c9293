// Stand-in for an R8 data-class toString outline (renamed formatting.Tasks): finishString(sb, value, tail) = sb.append(value).append(tail).toString().
package formatting;

public final class Tasks {
    private Tasks() {
    }

    public static String finishString(StringBuilder sb, Object value, String tail) {
        return support.Tasks.appendClosing(sb, value, tail);
    }
}
