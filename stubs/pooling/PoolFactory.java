// Stand-in: the owner of ImageTask kind 17's capacity (invented name; nothing is called on it).
package pooling;

public final class PoolFactory {
}
