// Stand-in for Play services' DeferredLifecycleHelper pending action (renamed): the state it needs and what it does once the delegate exists.
package dynamic;

public interface LifecycleCallback {
    int getState();

    void onReady();
}
