// Stand-in: R8 name of kotlinx.coroutines.channels.ChannelKt: a is Channel$default.
package W3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class m_2 {
    private m_2() {
    }

    /** Channel(capacity); the defaults mask leaves overflow at SUSPEND and no undelivered handler. */
    public static e_2 a(int capacity, int defaults, Object onUndeliveredElement) {
        // Ignores onUndeliveredElement, which kotlinx.coroutines calls for undelivered elements.
        return new e_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
