/*
 * Colors the system navigation bar by the current route and sets the bar's icon appearance to
 * match. On API 23 and above it picks one of the three colors and writes it to the hosting
 * Activity's window. It then hands a brightness flag to an insets controller chosen by SDK level.
 */
package app.nav

import android.app.Activity
import android.os.Build
import android.view.View
import j3.b2_2
import j3.c2_2
import j3.d2_2
import j3.e2_2
import j4.x_2
import w1.s_2

class NavigationBarColorer(
    private val onboardingColor: Long,
    private val mainColor: Long,
    private val defaultColor: Long,
    private val view: View
) {
    fun applyColorForDestination(controller: navigation.RouteController, destination: x_2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A null route becomes "" and falls through to defaultColor.
            val route = destination.z ?: ""
            val navBarColor = when (route) {
                "onboarding_screen" -> onboardingColor
                "stats_screen", "home_screen", "settings_screen" -> mainColor
                else -> defaultColor
            }

            // Throws ClassCastException if the view's context is not an Activity.
            val window = (view.context as Activity).window
            val argb = androidx.compose.ui.graphics.a_2.r(navBarColor)
            val isLightTheme =
                a3.a_2.b(argb) > 0.5 // Compare luminance to threshold

            window.navigationBarColor = argb

            val controllerHelper = c9.c_2(view, 14)
            val sdkInt = Build.VERSION.SDK_INT
            // On API 30 and above the code wraps window.insetsController and also stores the
            // window on the wrapper; lower levels wrap the window itself.
            val insetsController: s_2 = if (sdkInt >= 30) {
                val windowInsetsController = window.insetsController
                val apiInsetsController = e2_2(windowInsetsController, controllerHelper)
                apiInsetsController.z = window
                apiInsetsController
            } else if (sdkInt >= 26) {
                d2_2(window, controllerHelper)
            } else if (sdkInt >= 23) {
                c2_2(window, controllerHelper)
            } else {
                b2_2(window, controllerHelper)
            }

            insetsController.p(isLightTheme)
        }
    }
}
