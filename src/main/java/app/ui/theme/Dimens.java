/*
 * Spacing constants; ContentSpacing is the same 20 as DefaultSpacing.
 */
package app.ui.theme;

public abstract class Dimens {
    public static final float DefaultSpacing = 20;

    public static final float ContentSpacing = DefaultSpacing;

}
