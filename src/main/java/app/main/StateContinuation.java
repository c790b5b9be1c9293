/*
 * Resumes LoadingIndicatorCollector.updateLoading: t stores the resumed value in result, sets the
 * sign bit of labelBits, and calls updateLoading(false, this) again with itself as continuation.
 */
package app.main;

public final class StateContinuation extends ld.c_2 {
    public final LoadingIndicatorCollector owner;
    public LoadingIndicatorCollector pendingState;
    public Object result;
    public int labelBits;

    public StateContinuation(LoadingIndicatorCollector chip, jd.e_2 completion) {
        super(completion);
        owner = chip;
    }

    @Override
    public final Object t(Object localResult) {
        result = localResult;
        labelBits |= Integer.MIN_VALUE;
        return owner.updateLoading(false, this);
    }
}
