/*
 * Value object for one permission request: the permission, whether it was granted, and whether a
 * rationale should be shown. Equality, hashing and text all cover the same three fields, so equal
 * objects always hash alike.
 */
package platform;

import jb.a_2;

public final class PermissionRequestResult {

    public final String permission;

    public final boolean granted;

    public final boolean shouldShowRationale;

    public PermissionRequestResult(String permission, boolean granted,
            boolean shouldShowRationale) {
        a_2.B("permission", permission);
        this.permission = permission;
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PermissionRequestResult)) {
            return false;
        } else {
            PermissionRequestResult result = (PermissionRequestResult)other;
            if (!a_2.m(this.permission, result.permission)) {
                return false;
            } else if (this.granted != result.granted) {
                return false;
            } else {
                return this.shouldShowRationale == result.shouldShowRationale;
            }
        }
    }

    @Override
    public final int hashCode() {
        int permissionHash = this.permission.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each boolean
        // hashes like a standard Boolean field.
        int grantedHash = this.granted ? 1231 : 1237;
        int rationaleHash = this.shouldShowRationale ? 1231 : 1237;
        // Example: with permission hash h, granted true and no rationale, the result is
        // (h*31+1231)*31+1237.
        return (permissionHash * 31 + grantedHash) * 31 + rationaleHash;
    }

    @Override
    public final String toString() {
        String permission = this.permission;
        return "PermissionRequestResult(permission=" + permission + ", granted=" + this.granted + ", shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
