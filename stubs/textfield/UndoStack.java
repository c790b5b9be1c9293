// Stand-in for Compose foundation text UndoManager (undo and redo lists as linked cells, stored char count) (Compose UI side, compile level).
package textfield;

import com.google.android.gms.internal.measurement.l4_2;

public class UndoStack {
    public l4_2 undoEntries;
    public l4_2 redoEntries;
    public int storedChars;

    public void makeSnapshot(Object value) { throw new UnsupportedOperationException("UndoStack.makeSnapshot"); }
}
