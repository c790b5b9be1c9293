// Stand-in for androidx.datastore.core CorruptionHandler under its R8 name: n(exception) produces the replacement data or rethrows.
package s3;

public interface b_2 {
    Object n(a_2 exception);
}
