// Stand-in for an R8 data-class toString outline (renamed strings.Tasks): concat(sb, value, tail) = sb.append(value).append(tail).toString().
package strings;

public final class Tasks {
    private Tasks() {
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return support.Tasks.appendClosing(sb, value, tail);
    }
}
