// Stand-in: invented name of the companion of a TLS code enum (lookup by code).
package shared;

public final class CodeRegistry {
}
