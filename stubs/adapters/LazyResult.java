// Stand-in: invented name of the value a lazy holder makes (nothing is called on it).
package adapters;

public interface LazyResult {
}
