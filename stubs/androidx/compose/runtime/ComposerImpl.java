// Stand-in for Jetpack Compose's ComposerImpl (alias interface; home class standin.compose.ComposerCore).
package androidx.compose.runtime;

public interface ComposerImpl {
    Object K();

    void V(int key);

    boolean changed(Object value);

    void g0(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void t(boolean isNode);
}
