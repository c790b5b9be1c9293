/*
 * Reads the platform scroll friction once, when the class initializes.
 */
package app.ui;

import android.view.ViewConfiguration;

public abstract class ViewScrollDefaults {
	public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
