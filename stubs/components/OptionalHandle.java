// Stand-in for Firebase inject's Deferred (renamed): whenAvailable runs the handler once the value is there.
package components;

public interface OptionalHandle {
    void whenAvailable(Object handler);
}
