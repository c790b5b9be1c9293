// Stand-in for Play In-App Review's ReviewManager implementation (R8 name, zzd): m() is requestReviewFlow, launchReviewFlow completes
// without showing anything (o7.e_2 has no store to ask).
package r6;

import android.app.Activity;

import com.google.android.gms.tasks.Tasks;

public final class d7_2 {
    public final o7.e_2 service;

    public d7_2(o7.e_2 service) {
        this.service = service;
    }

    /** requestReviewFlow: a finished task holding the ReviewInfo. */
    public u6.r_2 m() {
        return new u6.r_2(Tasks.forResult(new ReviewInfo(service.requestReviewFlow())));
    }

    public u6.r_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        service.launchReviewFlow(activity);
        return new u6.r_2(Tasks.forResult(null));
    }

    /** Stand-in for Play In-App Review's ReviewInfo. */
    public static final class ReviewInfo {
        public final String packageName;

        public ReviewInfo(String packageName) {
            this.packageName = packageName;
        }
    }
}
