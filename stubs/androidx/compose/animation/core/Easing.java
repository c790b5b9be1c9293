// Stand-in for Compose animation-core Easing: maps a fraction of elapsed time (0..1) to a fraction of the change.
package androidx.compose.animation.core;

@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}
