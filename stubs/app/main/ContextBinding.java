// Stand-in for Hilt ApplicationContextModule (renamed): the application context handed to the generated components.
package app.main;

import android.content.Context;

public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context) {
        this.context = context;
    }
}
