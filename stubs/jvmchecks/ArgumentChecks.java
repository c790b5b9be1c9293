// Stand-in for Kotlin's Intrinsics.areEqual (renamed jvmchecks.ArgumentChecks): delegates to checks.ArgumentChecks.
package jvmchecks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static boolean areEqual(Object a, Object b) { return checks.ArgumentChecks.areEqual(a, b); }
}
