// Stand-in: a sending side that can be finished, with an optional cause (invented name).
package channels;

public interface ChannelSender {
    boolean finish(Throwable cause);
}
