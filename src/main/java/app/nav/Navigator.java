package app.nav;

/** The navigator that AboutContent's kind 1 hands to app.screens.ScreensKt.ScreenContent; nothing builds it in the tree. */
public interface Navigator {
}
