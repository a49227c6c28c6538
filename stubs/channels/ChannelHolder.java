// Stand-in: the owner of a channel being finished (invented name; nothing is called on it).
package channels;

public interface ChannelHolder {
}
