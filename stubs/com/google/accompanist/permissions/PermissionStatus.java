// Stand-in for Accompanist Permissions' PermissionStatus: Granted, or Denied with whether a rationale should be shown.
package com.google.accompanist.permissions;

/**
 * Accompanist makes this a sealed interface with isGranted and shouldShowRationale as extension
 * properties, while this stub has them as abstract methods that Granted and Denied override.
 */
public abstract class PermissionStatus {
    private PermissionStatus() {
    }

    public abstract boolean isGranted();

    public abstract boolean shouldShowRationale();

    public static final class Granted extends PermissionStatus {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }

        @Override
        public boolean isGranted() {
            return true;
        }

        @Override
        public boolean shouldShowRationale() {
            return false;
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }

    public static final class Denied extends PermissionStatus {
        private final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        public boolean getShouldShowRationale() {
            return shouldShowRationale;
        }

        @Override
        public boolean isGranted() {
            return false;
        }

        @Override
        public boolean shouldShowRationale() {
            return shouldShowRationale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Denied && ((Denied) o).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
