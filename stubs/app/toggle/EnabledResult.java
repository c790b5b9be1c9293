// Stand-in for a renamed singleton event: the toggle was on (DispatchTask's default kind).
package app.toggle;

public final class EnabledResult {
    public static final EnabledResult INSTANCE = new EnabledResult();

    private EnabledResult() {
    }
}
