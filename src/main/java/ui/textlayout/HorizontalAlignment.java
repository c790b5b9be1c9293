package ui.textlayout;

/**
 * Horizontal position of text relative to its anchor point.
 */
public enum HorizontalAlignment {
    /** Align text to the start. */
    Start,
    /** Align text to the center. */
    Center,
    /** Align text to the end. */
    End
}
