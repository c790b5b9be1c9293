// Stand-in for an R8-merged Timber-like log call whose message R8 stripped (R8 name i8.a1_2): b(args) is a debug log,
// handed on to logging.LoggerHolder.
package i8;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(Object... args) {
        logging.LoggerHolder.logger.debug(args);
    }
}
