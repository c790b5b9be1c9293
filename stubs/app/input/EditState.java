// Stand-in for Compose ui-text TextFieldValue (renamed): text, selection (packed TextRange start << 32 | end) and composition range (null when none).
package app.input;

public class EditState {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditState(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
