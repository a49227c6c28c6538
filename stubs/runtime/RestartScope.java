// Stand-in: invented name of Compose's RecomposeScope; every pass recomposes all, so updateScope is only kept.
package runtime;

public final class RestartScope {
    public Object updateScope;
}
