// Stand-in for Jetpack Compose's MutableVector (obfuscated; s = content, u = size, c = add).
package k0;

public class h_2 {
    public Object[] s;
    public int u;

    public h_2(Object[] content) {
        s = content;
    }

    public void c(Object element) {
        if (u == s.length) s = java.util.Arrays.copyOf(s, Math.max(16, u * 2));
        s[u++] = element;
    }
}
