// Stand-in for Compose foundation TextFieldKeyInput (selection manager, applyCommands, singleLine, state, imeAction,
// undoManager, onValueChange) (Compose UI side, compile level).
package textfield;

public class InputController {
    public Manager manager;
    public boolean singleLine;
    public State state;
    public int imeAction;
    public UndoStack undoManager;
    public functions.Deferred onValueChange;

    public void applyCommands(java.util.List commands) { throw new UnsupportedOperationException("InputController.applyCommands"); }

    /** TextFieldSelectionManager's clipboard calls. */
    public static class Manager {
        public void copy(boolean cancelSelection) { throw new UnsupportedOperationException("InputController.Manager.copy"); }
        public void paste() { throw new UnsupportedOperationException("InputController.Manager.paste"); }
        public void cut() { throw new UnsupportedOperationException("InputController.Manager.cut"); }
    }

    /** LegacyTextFieldState's IME action callback. */
    public static class State {
        public functions.Deferred onImeAction;
    }
}
