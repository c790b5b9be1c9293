// Stand-in for Compose ui-text ImeAction (renamed, boxed value): the keyboard action code.
package app.input;

public class InputAction {
    public final int code;

    public InputAction(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) { return o instanceof InputAction && ((InputAction) o).code == code; }

    @Override
    public int hashCode() { return code; }
}
