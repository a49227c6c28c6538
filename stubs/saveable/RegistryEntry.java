// Stand-in: invented name of a saveable registry's entry (a value provider that can be switched off).
package saveable;

public class RegistryEntry {
    public boolean enabled = true;
    public final kotlin.jvm.functions.Function0<?> provider;

    public RegistryEntry(kotlin.jvm.functions.Function0<?> provider) {
        this.provider = provider;
    }
}
