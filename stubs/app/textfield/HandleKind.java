// Stand-in for Compose foundation text Handle (renamed): which selection handle is dragged.
package app.textfield;

public enum HandleKind {
    CURSOR, SELECTION_START, SELECTION_END
}
