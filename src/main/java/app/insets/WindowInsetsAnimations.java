/*
 * Static pass-throughs to the WindowInsetsAnimation constructors and to ActivityManager's process
 * exit history; warmUp does nothing.
 */
package app.insets;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.animation.Interpolator;

import java.util.List;

abstract public class WindowInsetsAnimations {
    public static android.view.WindowInsetsAnimation.Bounds createBounds(
            Insets lowerBound, Insets upperBound) {
        return new android.view.WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
    public static android.view.WindowInsetsAnimation createAnimation(int typeMask,
            Interpolator interpolator, long durationMillis) {
        return new android.view.WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
    public static void warmUp(){
        // Intentionally empty.
    }


    public static List getProcessExitReasons(ActivityManager am) {
        // A null package, pid 0 and limit 0 ask the platform for the calling package's exit
        // reasons, from any process, with no count limit.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
