// Stand-in: invented name of a retained-state holder's entry: its registry, kept while enabled.
package app.navigation;

public final class RegistryEntry {
    public boolean enabled = true;
}
