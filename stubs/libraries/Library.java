// Stand-in for AboutLibraries' Library entity (the open-source notices): id, name, version, website and licence names.
package libraries;

import java.util.List;
import java.util.Objects;

public final class Library {
    public final String uniqueId;
    public final String name;
    public final String artifactVersion;
    public final String website;
    /**
     * Licences are kept as a list of plain name strings, whereas AboutLibraries' Library holds its
     * licences as License objects.
     */
    public final List<String> licenses;

    public Library(String uniqueId, String name, String artifactVersion, String website, List<String> licenses) {
        this.uniqueId = uniqueId;
        this.name = name;
        this.artifactVersion = artifactVersion;
        this.website = website;
        this.licenses = licenses;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Library)) {
            return false;
        }
        Library l = (Library) o;
        return Objects.equals(uniqueId, l.uniqueId) && Objects.equals(name, l.name)
                && Objects.equals(artifactVersion, l.artifactVersion) && Objects.equals(website, l.website)
                && Objects.equals(licenses, l.licenses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uniqueId, name, artifactVersion, website, licenses);
    }

    @Override
    public String toString() {
        return "Library(uniqueId=" + uniqueId + ", name=" + name + ", artifactVersion=" + artifactVersion + ")";
    }
}
