// Stand-in for an R8-merged exception class (R8 name androidx.datastore.preferences.protobuf.n1_2): new n1_2(0) is
// Kotlin's NoWhenBranchMatchedException, new n1_2(cause) a RuntimeException wrapping a cause (as
// UndeliveredElementException does).
package androidx.datastore.preferences.protobuf;

public class n1_2 extends RuntimeException {
    public n1_2(int kind) {
        super(kind == 0 ? "No when branch matched" : null);
    }

    public n1_2(Throwable cause) {
        super(cause);
    }

    public n1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
