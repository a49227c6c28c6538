/*
 * An event value naming the channel the user picked; equality, hashing and printing go by the name
 * alone.
 */
package screen;

public final class ChannelSelected {
    public final String channelName;

    public ChannelSelected(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSelected)) {
            return false;
        }
        ChannelSelected other = (ChannelSelected) obj;
        // Equal names, including two nulls, make equal events, so picking the same channel twice
        // yields equal events.
        return java.util.Objects.equals(this.channelName, other.channelName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.channelName);
    }

    @Override
    public String toString() {
        return "ChannelSelected(" + "channelName=" + this.channelName + ")";
    }
}
