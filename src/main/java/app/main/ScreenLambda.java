package app.main;

/** The screen state that AboutContent's kind 1 hands to app.screens.ScreensKt.ScreenContent; nothing builds it in the tree. */
public interface ScreenLambda {
}
