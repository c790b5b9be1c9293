// Stand-in for a renamed on/off state (DispatchTask's default kind reports it as EnabledResult or DisabledResult).
package app.toggle;

public interface ToggleState {
    boolean getEnabled();
}
