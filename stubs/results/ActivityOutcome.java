// Stand-in for androidx.activity.result ActivityResult (renamed): resultCode and data of a finished activity.
package results;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public static ActivityOutcome of(ActivityResult result) {
        return new ActivityOutcome(result.getResultCode(), result.getData());
    }
}
