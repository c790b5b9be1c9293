// Stand-in for Jetpack Compose's CompositionContext (renamed; made by rememberCompositionContext).
package app.ui.callbacks;

public abstract class ParentContext extends androidx.compose.runtime.CompositionContext {
}
