// Stand-in for kotlinx.coroutines flow internal NULL/NO_VALUE symbol (renamed channels.Empty) (Compose UI side, compile level).
package channels;

public final class Empty {
    public static final Object NO_VALUE = new Object();

    private Empty() {
    }
}
