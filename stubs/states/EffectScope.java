// Stand-in: invented name of Compose's DisposableEffectScope (= runtime.EffectScope).
package states;

public class EffectScope extends runtime.EffectScope {
}
