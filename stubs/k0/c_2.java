// Stand-in for Jetpack Compose's IdentityArraySet (obfuscated; t = values, s = size).
package k0;

public class c_2<T> extends java.util.AbstractSet<T> {
    public Object[] t = new Object[16];
    public int s;

    /**
     * Insertion order kept; Compose's IdentityArraySet sorts by identity hash code.
     */
    @Override
    public boolean add(T value) {
        for (int i = 0; i < s; i++) {
            if (t[i] == value) return false;
        }
        if (s == t.length) t = java.util.Arrays.copyOf(t, s * 2);
        t[s++] = value;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<T> iterator() {
        return (java.util.Iterator<T>) java.util.Arrays.asList(java.util.Arrays.copyOf(t, s)).iterator();
    }

    @Override
    public int size() {
        return s;
    }
}
