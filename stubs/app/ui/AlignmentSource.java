// Stand-in for Compose animation AnimatedContentMeasurePolicy (renamed): scope = the root transition scope, whose b is the content alignment.
package app.ui;

public class AlignmentSource {
    public Scope scope;

    /** AnimatedContentTransitionScopeImpl: b = contentAlignment. */
    public static class Scope {
        public u0.d_2 b;
    }
}
