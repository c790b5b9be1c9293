// Stand-in for Firebase inject's Deferred<CrashlyticsNativeComponent> (renamed); implementations also implement components.OptionalHandle.
package deferred;

public interface DeferredHandle {
}
