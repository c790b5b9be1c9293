/*
 * Pairs an Android Context with an AppInitializer in one immutable holder; neither value is
 * null-checked.
 */
package app.stats5;

import android.content.Context;

import app.startup.AppInitializer;

public final class AppContext {
    public final Context context;
    public final AppInitializer preferences;

    public AppContext(Context context, AppInitializer appInitializer) {
        this.context = context;
        this.preferences = appInitializer;
    }
}
