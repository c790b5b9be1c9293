/*
 * A RunDetailAction with no fields, shared through a single instance.
 */
package app.runs.ui;

public final class EmptyAction implements RunDetailAction {
    public static final EmptyAction instance = new EmptyAction();
}
