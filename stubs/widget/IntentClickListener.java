// Stand-in for Play services' DeferredLifecycleHelper install button listener (renamed): starts the intent.
package widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class IntentClickListener implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    public IntentClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View v) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.util.Log.e("DeferredLifecycleHelper", "Failed to start resolution intent.", e);
        }
    }
}
