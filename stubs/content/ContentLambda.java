// Stand-in for Compose UI's Popup content lambda (R8-merged, renamed content.ContentLambda): kind 16 composes the
// popup's current content (second = the remembered latest content state) inside the popup layout (first).
package content;

public final class ContentLambda extends rd.h_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind != 16) {
            throw new UnsupportedOperationException("ContentLambda.m kind " + kind);
        }
        Object content = ((app.ui.callbacks.MutableValue) second).getValue();
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
