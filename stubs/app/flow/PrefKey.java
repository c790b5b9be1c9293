// Stand-in for androidx.datastore.preferences Preferences.Key (renamed; the real key is final): a named, typed key, equal by name.
package app.flow;

public final class PrefKey<T> {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
