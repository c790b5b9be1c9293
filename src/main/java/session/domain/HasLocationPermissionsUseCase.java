package session.domain;

import app.startup.AppInitializer;

/**
 * Whether the location permissions a run needs are granted (coarse and fine, plus background
 * from API 29). The check itself is AppInitializer.hasLocationPermissions().
 */
public final class HasLocationPermissionsUseCase {
    public final AppInitializer appInitializer;

    public HasLocationPermissionsUseCase(AppInitializer appInitializer) {
        this.appInitializer = appInitializer;
    }

    public boolean invoke() {
        return appInitializer.hasLocationPermissions();
    }
}
