// Stand-in for Hilt dagger.hilt.android.internal.Contexts.getApplication (renamed).
package app.contexts;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ApplicationHelper {
    private ApplicationHelper() {
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) return (Application) context;
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) return (Application) unwrapped;
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        // An activity's base context is a ContextImpl: its application context is the Application.
        if (context.getApplicationContext() instanceof Application) return (Application) context.getApplicationContext();
        // Unlike Hilt, this stub first tries getApplicationContext; Hilt throws as soon as the
        // wrapper chain ends.
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
