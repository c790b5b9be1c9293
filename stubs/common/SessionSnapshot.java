// Stand-in for Firebase Crashlytics' StaticSessionData (renamed): the app, OS and device data of a session.
package common;

public final class SessionSnapshot {
    public final Object appData;
    public final Object osData;
    public final Object deviceData;

    public SessionSnapshot(Object appData, Object osData, Object deviceData) {
        this.appData = appData;
        this.osData = osData;
        this.deviceData = deviceData;
    }
}
