// Stand-in for kotlinx.coroutines Dispatchers (R8 name fe.m0_2): a = Default, b = IO.
package fe;

public final class m0_2 {
    public static final le.d_2 a = new le.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final le.d_2 b = new le.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private m0_2() {
    }
}
