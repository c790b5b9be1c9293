// Stand-in for kotlinx.coroutines BufferedChannel (renamed channels.ChannelImpl): close(cause) and tryReceive() as called.
package channels;

public interface ChannelImpl {
    boolean close(Throwable cause);

    Object tryReceive();
}
