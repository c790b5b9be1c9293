// Stand-in for Jetpack Compose's IdentityArraySet (values, size).
package androidx.compose.runtime.collection;

public class IdentityArraySet<T> extends k0.c_2<T> {
    public Object[] getValues() {
        return t;
    }
}
