package lambdas;

/**
 * R8-merged lambdas taking (kind, captured). Kind 12 is the lazy initializer of
 * TextToSpeechManager.focusListener: platform.AudioFocusChangeHandler of that manager, which stops
 * the speech on a transient loss of audio focus.
 */
public final class IndexedLambda extends rd.h_2 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 12) {
            return new platform.AudioFocusChangeHandler((platform.TextToSpeechManager) captured);
        }
        throw new UnsupportedOperationException("IndexedLambda.c kind " + kind);
    }
}
