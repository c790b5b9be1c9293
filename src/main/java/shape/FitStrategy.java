/*
 * Dash fitting modes; FittedShape.measure switches on ordinal, so constant order matters.
 */
package shape;

public enum FitStrategy {
    Resize,
    Fixed
}
