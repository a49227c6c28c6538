// Stand-in: invented name of ktor's KotlinxSerializationJsonExtensionProvider, as the service
// loader lists it.
package providers;

public final class DefaultServiceProvider {
}
