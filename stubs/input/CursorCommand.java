// Stand-in for Compose foundation text ImeAction boxed value (passed to onImeAction.invoke) — new(imeAction); unsure (Compose UI side, compile level).
package input;

public class CursorCommand {
    public CursorCommand() {}
    public CursorCommand(Object p0) {}
}
