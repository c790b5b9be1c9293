// Stand-in for Firebase platform-info's LibraryVersion (renamed): a library name and its version.
package app.info;

public final class PlatformInfo {
    public final String name;
    public final String version;

    public PlatformInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformInfo && ((PlatformInfo) o).name.equals(name) && ((PlatformInfo) o).version.equals(version);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + version.hashCode();
    }
}
