// Stand-in: invented name of Compose's DisposableEffectScope, the receiver of a DisposableEffect.
package runtime;

public class EffectScope {
}
