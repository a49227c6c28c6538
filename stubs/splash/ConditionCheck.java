// Stand-in: invented name of androidx.core.splashscreen's KeepOnScreenCondition.
package splash;

public interface ConditionCheck {
    boolean isMet();
}
