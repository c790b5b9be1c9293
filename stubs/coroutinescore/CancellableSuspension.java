// Stand-in for kotlinx.coroutines CancellableContinuationImpl (renamed coroutinescore.CancellableSuspension): the real
// class; the decompiled constructor gives (resumeMode, delegate).
package coroutinescore;

public class CancellableSuspension extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableSuspension(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
