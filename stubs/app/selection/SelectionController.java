// Stand-in for Compose foundation TextFieldSelectionManager (renamed): the field, its value, the dragged handle and drag position.
package app.selection;

public class SelectionController {
    public app.textfield.FieldState fieldState;
    public app.input.EditState value;
    public app.geometry.OffsetValue dragPosition;
    public final androidx.compose.runtime.MutableState<Object> draggingHandle = new standin.compose.StateImpl(null, null);
    public OffsetMap offsetMap = OffsetMap.IDENTITY;

    public app.geometry.OffsetValue dragPosition() {
        return dragPosition;
    }

    public app.input.EditState currentValue() {
        return value;
    }

    /** OffsetMapping: original text offsets to transformed ones. */
    public interface OffsetMap {
        OffsetMap IDENTITY = offset -> offset;

        int toTransformed(int offset);
    }
}
