// Stand-in for Compose animation AnimatedContent's item content lambda (R8-merged, renamed app.ui.ContentLambda):
// new(scope, target, saveableStateHolder, content, kind); kind 0 composes content(scope, target) for that target.
package app.ui;

public class ContentLambda extends rd.h_2 {
    public final Object scope;
    public final Object target;
    public final Object stateHolder;
    public final Object content;
    public final int kind;

    public ContentLambda(Object scope, Object target, Object stateHolder, Object content, int kind) {
        super(2);
        this.scope = scope;
        this.target = target;
        this.stateHolder = stateHolder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ContentLambda.m kind " + kind);
        }
        return ((kotlin.jvm.functions.Function4) content).invoke(scope, target, composer, 0);
    }
}
