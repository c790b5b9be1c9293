// Stand-in for a renamed singleton event: the toggle was off (DispatchTask's default kind).
package app.toggle;

public final class DisabledResult {
    public static final DisabledResult INSTANCE = new DisabledResult();

    private DisabledResult() {
    }
}
