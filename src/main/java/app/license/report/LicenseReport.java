/*
 * A value object that holds a list of libraries and a set of licenses in final fields, and
 * compares, hashes and prints itself by both.
 */
package app.license.report;

import java.util.List;
import java.util.Set;

import jvmchecks.ArgumentChecks;

public final class LicenseReport {
    public final List libraries;
    public final Set licenses;
    public LicenseReport(List libs, Set licenses){
        this.libraries = libs;
        this.licenses = licenses;
    }

    @Override
    public final boolean equals(Object other){
        if(this==other){
            return true;
        }else if (!(other instanceof LicenseReport)){
            return false;
        }else{
            // Libraries are compared first, and a mismatch returns false before the licenses are
            // checked.
            if (!ArgumentChecks.areEqual(this.libraries,((LicenseReport) other).libraries)){
                return false;
            }
            return ArgumentChecks.areEqual(this.licenses,((LicenseReport) other).licenses);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as libraries * 31 + licenses, so equal reports hash
        // equally; a null field throws NullPointerException here.
        return this.libraries.hashCode() * 31 + this.licenses.hashCode();
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ")";
    }
}
