// Stand-in: R8 name of kotlinx.collections.immutable's ImmutableList.
package P3;

public interface a extends java.util.List<Object> {
}
