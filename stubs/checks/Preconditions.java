// Stand-in for an R8 outline inside androidx.room CoroutinesRoom.execute (renamed): reads the caller's TransactionElement,
// whose dispatcher the inlined caller does not use; returns it unchanged.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T check(T transactionElement) {
        return transactionElement;
    }
}
