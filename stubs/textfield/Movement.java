// Stand-in for Compose foundation text-field key command: move cursor left one char (constant of textfield.Movement) (Compose UI side, compile level).
package textfield;

public class Movement {
    public static Object DELETE_FROM_LINE_START;
    public static Object DELETE_NEXT_CHAR;
    public static Object DELETE_NEXT_WORD;
    public static Object DELETE_PREV_CHAR;
    public static Object DELETE_PREV_WORD;
    public static Object DELETE_TO_LINE_END;
    public static functions.Deferred LEFT_CHAR;
    public static functions.Deferred RIGHT_CHAR;
}
