// Stand-in: invented name of Compose animation's AnimationScope<Float>: the running frame's value, cancellable from its block.
package motion;

public final class AnimationRun {
    public final L.e0_2 value;
    public float velocity;
    public boolean running = true;

    public AnimationRun(float value, float velocity) {
        this.value = new L.e0_2(value, L.V_2.NEVER_EQUAL);
        this.velocity = velocity;
    }

    public void cancel() {
        running = false;
    }
}
