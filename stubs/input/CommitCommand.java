// Stand-in for Compose foundation text CommitTextCommand(text, newCursorPosition) (Compose UI side, compile level).
package input;

public class CommitCommand {
    public CommitCommand() {}
    public CommitCommand(Object p0, int p1) {}
}
