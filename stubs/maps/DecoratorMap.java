// Stand-in: invented name of kotlinx.collections.immutable's ImmutableMap (screen class to
// transform).
package maps;

public interface DecoratorMap extends java.util.Map<Object, Object> {
}
