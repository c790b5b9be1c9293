// Stand-in for Dagger Preconditions.checkNotNull(FromProvides) and Hilt EntryPoints.get (renamed).
package app.checks;

import app.generated.GeneratedApplicationMarker;

public final class Failures {
    private Failures() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /** EntryPoints.get: the component itself, or the one a component manager holder generates, cast to the entry point. */
    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        Object target = component instanceof GeneratedApplicationMarker
                ? ((GeneratedApplicationMarker) component).generatedComponent()
                : component;
        return entryPoint.cast(target);
    }
}
