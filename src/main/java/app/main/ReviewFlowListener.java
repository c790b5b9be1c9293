package app.main;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function0;

import r6.d7_2;

/**
 * Listens for the in-app review request: when it succeeds, launches the review flow with the
 * returned review info; either way the finished callback runs once the flow is over.
 */
public final class ReviewFlowListener implements OnCompleteListener<Object> {
    public final Activity activity;
    public final d7_2 reviewManager;
    public final Object onFinished;

    public ReviewFlowListener(Activity activity, d7_2 reviewManager, Object onFinished) {
        this.activity = activity;
        this.reviewManager = reviewManager;
        this.onFinished = onFinished;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow(activity, task.getResult()).task.addOnCompleteListener(done -> finish());
        } else {
            finish();
        }
    }

    private void finish() {
        ((Function0<?>) onFinished).invoke();
    }
}
