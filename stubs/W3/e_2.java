// Stand-in: R8 name of kotlinx.coroutines.channels.Channel; holds the real channel.
package W3;

public final class e_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public e_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
}
