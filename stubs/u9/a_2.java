// Stand-in for a Timber-like logging facade (R8 name u9.a_2; a is its Forest instance, a(message) a debug log), handed
// on to logging.LoggerHolder.
package u9;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public void a(String message, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = message;
        System.arraycopy(args, 0, all, 1, args.length);
        logging.LoggerHolder.logger.debug(all);
    }
}
