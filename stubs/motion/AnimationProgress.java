// Stand-in: invented name of Compose animation's AnimationState<Float>: the value and velocity an animation ended with.
package motion;

public final class AnimationProgress {
    public float value;
    public float velocity;

    public AnimationProgress(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
