// Stand-in for kotlinx.coroutines ChannelResult.Closed (renamed channels.Closed): the result of receiving from a closed channel.
package channels;

public final class Closed {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }
}
