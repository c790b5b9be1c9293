// Stand-in for Compose ui-text ImeOptions (renamed): the keyboard action code.
package app.input;

public class InputOptions {
    public final int actionCode;

    public InputOptions(int actionCode) {
        this.actionCode = actionCode;
    }
}
