// Stand-in for an R8 outline (renamed app.tasks.Tasks): consume(value) takes a value whose result is unused.
package app.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static void consume(Object value) {
    }
}
