package app.stats.data;

import jd.e_2;

import sync.SyncState;

/**
 * Keeps L$0, L$1, syncTimestamp and label across suspensions of
 * ReviewPromptGate.shouldRequestReview.
 */
public final class ReviewPromptGateContinuation extends ld.c_2 {
    public Object L$0;
    public SyncState L$1;
    public Object result;
    public int label;
    public long syncTimestamp;
    public final ReviewPromptGate owner;

    public ReviewPromptGateContinuation(ReviewPromptGate syncGate, e_2 continuation) {
        super(continuation);
        this.owner = syncGate;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the top bit of label before calling shouldRequestReview again lets it tell a resumed
        // call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.shouldRequestReview(this);
    }
}
