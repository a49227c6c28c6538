/*
 * Draws the channel header button's content as a favourite toggle seeded from the channel.
 */
package channel;

import app.model.notes.Channel;
import app.ui.content.ContentLambda;
import toggle.ToggleState;

/** R8 merged composable lambdas of the channel screen; kind 6 is the header button's content: the favourite toggle's icon and label. */
public final class ChannelLambdas implements D3.f_2 {
    private final int kind;
    private final Channel channel;

    public ChannelLambdas(int kind, Channel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // Every call builds a fresh ToggleState from isFavorited and hands the scope and composer
        // to ContentLambda kind 6, whatever kind was stored.
        return new ContentLambda(6, new ToggleState(channel.isFavorited)).i(scope, composer, changed);
    }
}
