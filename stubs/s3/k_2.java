// Stand-in for androidx.datastore.core Final state under its R8 name: the store is closed with this exception.
package s3;

public final class k_2 {
    public final Throwable finalException;

    public k_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
