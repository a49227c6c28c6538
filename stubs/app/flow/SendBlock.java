// Stand-in: invented name of Material3 DrawerState's animateTo block: the drawer, the start velocity and the spec.
package app.flow;

public final class SendBlock {
    public final Object sender;
    public final float velocity;
    public final Object spec;

    public SendBlock(Object sender, float velocity, Object spec, Object continuation) {
        this.sender = sender;
        this.velocity = velocity;
        this.spec = spec;
    }
}
