// Stand-in for Play In-App Review's review service (R8 name, zzi; no Play Store here): a review request is answered at once and
// launching the flow shows nothing, as the real service does when no review may be shown.
package o7;

import android.content.Context;
import android.util.Log;

public final class e_2 {
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    /** Answers a review-flow request with the package it was made for. */
    public String requestReviewFlow() {
        Log.i("PlayCore", "requestInAppReview (" + context.getPackageName() + ")");
        return context.getPackageName();
    }

    public void launchReviewFlow(android.app.Activity activity) {
        Log.i("PlayCore", "launchReviewFlow: nothing is shown here");
    }
}
