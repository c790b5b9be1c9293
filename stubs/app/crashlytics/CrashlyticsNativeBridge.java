// Stand-in for Firebase Crashlytics' CrashlyticsNativeComponent (renamed); NativeCrashlyticsSession implements it.
package app.crashlytics;

public interface CrashlyticsNativeBridge {
}
