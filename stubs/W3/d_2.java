// Stand-in: R8 name of kotlinx.coroutines.channels.ChannelIterator.
package W3;

public interface d_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
