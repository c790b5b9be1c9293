/*
 * Holds the IntentLauncher given at construction, rejecting null, and defines no behaviour of its
 * own.
 */
package app.backup;

import checks.ArgumentChecks;
import platform.IntentLauncher;

public final class ShowAppInStoreUseCase {
    public final IntentLauncher linksHelper;

    public ShowAppInStoreUseCase(IntentLauncher intentLauncher) {
        ArgumentChecks.checkNotNullParameter("linksHelper", intentLauncher);
        this.linksHelper = intentLauncher;
    }
}
