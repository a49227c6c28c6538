// Stand-in: R8 name of a library default value (library unknown; only made by DefaultsProvider and ServiceFactory).
package u5;

public final class s_2 {
}
