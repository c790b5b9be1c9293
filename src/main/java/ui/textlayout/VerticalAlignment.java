package ui.textlayout;

/**
 * Vertical position of text relative to its anchor point.
 */
public enum VerticalAlignment {
    /** Align text to the top. */
    Top,
    /** Align text to the center. */
    Center,
    /** Align text to the bottom. */
    Bottom
}
