/*
 * Abstract, empty subclass of ScreenComponentsKt that adds no members.
 */
package app.ui.base;

import app.ui.components.ScreenComponentsKt;

public abstract class UiBaseContent extends ScreenComponentsKt {
}
