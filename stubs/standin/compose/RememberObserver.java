// Stand-in for Jetpack Compose's RememberObserver: remembered slot values told when they enter and leave the composition.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
