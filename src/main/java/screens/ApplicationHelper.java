package screens;

/**
 * The app's onboarding screen composable. Composable parameters take the caller's composer
 * dialect as Object; $changed and $default are the Compose compiler's bit masks.
 */
public final class ApplicationHelper {

    private ApplicationHelper() {
    }

    public static void onboardingContent(Object onContinue, Object state, Object viewModel, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ApplicationHelper.onboardingContent");
    }
}
