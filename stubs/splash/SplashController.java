// Stand-in for androidx.core.splashscreen SplashScreen.Impl (core-splashscreen is not on the class path): install() and
// setKeepOnScreenCondition(condition), which holds the first frames of the content view while the condition is true.
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public class SplashController {
    public final Activity activity;
    private Object condition;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setKeepOnScreenCondition(Object condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (shouldKeepOnScreen()) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    @SuppressWarnings("rawtypes")
    public boolean shouldKeepOnScreen() {
        Object c = condition;
        if (c instanceof KeepOnScreenCondition) return ((KeepOnScreenCondition) c).shouldKeepOnScreen();
        if (c instanceof Function0) return Boolean.TRUE.equals(((Function0) c).invoke());
        return false;
    }

    /** SplashScreen.KeepOnScreenCondition. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
