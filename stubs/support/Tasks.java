// Stand-in for R8 outlines (renamed support.Tasks): mixHash(value, hash, factor) = (hash + value.hashCode()) * factor,
// appendClosing(sb, value, tail) = sb.append(value).append(tail).toString(), consume(value) drops a value.
package support;

public final class Tasks {
    private Tasks() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendClosing(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static void consume(Object value) {
    }
}
