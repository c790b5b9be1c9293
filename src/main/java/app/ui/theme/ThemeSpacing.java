/*
 * Shared ShapeScale that AppTheme passes to ThemeHost.render: five roundedCorners shapes with
 * values 4, 8, 16, 24 and 32, smallest first.
 */
package app.ui.theme;

import app.layout.ShapeScale;

import shapes.SingletonComponentContract;

public abstract class ThemeSpacing {
    public static final ShapeScale DEFAULT = new ShapeScale(
            SingletonComponentContract.roundedCorners(4),
            SingletonComponentContract.roundedCorners(8),
            SingletonComponentContract.roundedCorners(16),
            SingletonComponentContract.roundedCorners(24),
            SingletonComponentContract.roundedCorners(32)
    );
}
