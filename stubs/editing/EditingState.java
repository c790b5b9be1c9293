// Stand-in for Compose foundation text TextFieldPreparedSelection / BaseTextPreparedSelection (moveToLineStart/End, selectMovement, setSelection, ... (Compose UI side, compile level).
package editing;

/**
 * Holds only the selection fields: every method here throws UnsupportedOperationException, whereas
 * the Compose selection helper it imitates computes offsets and moves the selection.
 */
public class EditingState {
    public ColumnCache column;
    public text.ParagraphLayout layout;
    public textfield.TextLayoutResult layoutResult;
    public long selection;
    public text.TextContent text;
    public Object value;
    public java.util.List collectDeletion(Object p0) { throw new UnsupportedOperationException("EditingState.collectDeletion"); }
    public Number getNextWordOffset() { throw new UnsupportedOperationException("EditingState.getNextWordOffset"); }
    public Number getPreviousWordOffset() { throw new UnsupportedOperationException("EditingState.getPreviousWordOffset"); }
    public boolean isLtr() { throw new UnsupportedOperationException("EditingState.isLtr"); }
    public int lineOffsetBy(Object p0, int p1) { throw new UnsupportedOperationException("EditingState.lineOffsetBy"); }
    public Object moveToLineEnd() { throw new UnsupportedOperationException("EditingState.moveToLineEnd"); }
    public Object moveToLineStart() { throw new UnsupportedOperationException("EditingState.moveToLineStart"); }
    public Object moveToNextParagraph() { throw new UnsupportedOperationException("EditingState.moveToNextParagraph"); }
    public Object moveToPreviousParagraph() { throw new UnsupportedOperationException("EditingState.moveToPreviousParagraph"); }
    public int pageOffsetBy(Object p0, int p1) { throw new UnsupportedOperationException("EditingState.pageOffsetBy"); }
    public Object selectMovement() { throw new UnsupportedOperationException("EditingState.selectMovement"); }
    public Object setSelection(int p0, int p1) { throw new UnsupportedOperationException("EditingState.setSelection"); }
}
