/*
 * Wraps a Library in a value type whose equality and hash come from the wrapped library. Two
 * wrappers are equal when ArgumentChecks.areEqual holds for their libraries, and hashCode
 * delegates to the library.
 */
package app.wrap;

import checks.ArgumentChecks;

import libraries.Library;

public final class StableLibrary {
    public final Library library;

    public StableLibrary(Library library) {
        this.library = library;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StableLibrary) {
            Library library = ((StableLibrary) obj).library;
            if (ArgumentChecks.areEqual(this.library, library)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences library, so a wrapper holding null throws NullPointerException here.
        return this.library.hashCode();
    }

    @Override
    public final String toString() {
        return "StableLibrary(library=" + this.library + ")";
    }
}
