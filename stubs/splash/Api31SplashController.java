// Stand-in for androidx.core.splashscreen SplashScreen.Impl31 (renamed): same keep-on-screen behaviour on API 31+.
package splash;

import android.app.Activity;

public class Api31SplashController extends SplashController {
    public Api31SplashController(Activity activity) {
        super(activity);
    }
}
