// Stand-in for Jetpack Compose's CompositionContext (parent of a sub-composition, e.g. a popup's).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
